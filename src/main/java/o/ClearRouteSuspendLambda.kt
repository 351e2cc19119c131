/*
 * Suspending function with an empty body; calling it returns at once with no effect.
 */
package o

internal suspend fun clearRouteSuspendLambda() {
}
