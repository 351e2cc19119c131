/*
 * String callback that does nothing with its argument and returns Unit.
 */
package o

internal object StringActionNoop : (String) -> Unit {
  override operator fun invoke(s: String) = Unit
}
