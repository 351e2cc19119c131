/*
 * Returns a copy of the view state with its result set to Loading.
 */
package o

import com.airbnb.mvrx.Loading

internal object ViewStateCreateLoader : (ViewState) -> ViewState {
  override fun invoke(state: ViewState): ViewState = state.copy(result = Loading())
}
