/*
 * Parameterless callback with an empty body, for places that need a () -> Unit.
 */
package o

internal object UnitActionNoop : () -> Unit {
  override fun invoke() {}
}
