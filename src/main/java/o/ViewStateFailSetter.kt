package o

import com.airbnb.mvrx.Fail

/**
 * Sets the view state's result to a Fail holding the given error.
 */
internal class ViewStateFailSetter(private val error: Throwable) : (ViewState) -> ViewState {
  /**
   * Each call wraps the same error in a new Fail instance.
   */
  override operator fun invoke(state: ViewState): ViewState = state.copy(result = Fail(error))
}
