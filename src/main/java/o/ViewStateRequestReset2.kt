/*
 * Copies the view state with its result reset to a fresh Loading.
 */
package o

import com.airbnb.mvrx.Loading

internal object ViewStateRequestReset2 : (ViewState) -> ViewState {
  override fun invoke(state: ViewState): ViewState = state.copy(result = Loading())
}
