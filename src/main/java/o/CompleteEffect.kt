/*
 * Replaces the pending effect with a Complete effect carrying the given outcome and the optional
 * finish message, which may be null.
 */
package o

import kotlin.jvm.internal.Lambda

internal class CompleteEffect(
    private val result: Outcome,
    private val finishMessage: Int?,
) : Lambda<AuthState>(1), Function1<AuthState, AuthState> {
    override fun invoke(notify: AuthState): AuthState {
        return notify.copy(effect = Effect.Complete(result, finishMessage))
    }
}
