/*
 * Parameterless callback that does nothing and returns Unit as an expression.
 */
package o

internal object UnitActionNoop2 : () -> Unit {
  override fun invoke() = Unit
}
