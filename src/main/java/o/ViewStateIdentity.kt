/*
 * Returns a copy of the view state with its status cleared to null.
 */
package o

internal object ViewStateIdentity : (ViewState) -> ViewState {
  override operator fun invoke(state: ViewState) = state.copy(status = null)
}
