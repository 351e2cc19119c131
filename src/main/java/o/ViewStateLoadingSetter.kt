package o

import com.airbnb.mvrx.Loading

/**
 * Sets the view state's result to Loading.
 */
internal object ViewStateLoadingSetter : (ViewState) -> ViewState {
  /**
   * Only result changes; payload and status are carried over unchanged.
   */
  override fun invoke(state: ViewState): ViewState = state.copy(result = Loading())
}
