/*
 * Throwable callback with an empty body, so calling it has no effect.
 */
package o

internal object ThrowableLogger : (Throwable) -> Unit {
  override fun invoke(
      e: Throwable
  ) {
  }
}
