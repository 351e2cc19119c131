package o

import com.airbnb.mvrx.Fail

/**
 * Sets the view state's result to a Fail holding the given error.
 */
internal class ViewStateInvokeFailSetter(
    private val error: Throwable
) : (ViewState) -> ViewState {
  /**
   * Only result is replaced by Fail(error); other fields carry over.
   */
  override fun invoke(state: ViewState): ViewState = state.copy(result = Fail(error))
}
