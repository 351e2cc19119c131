/*
 * Copies the view state, setting its result to a Fail of the stored error.
 */
package o

import com.airbnb.mvrx.Fail

internal class ViewStateQueueFailSetter(
    private val error: Throwable
) : (ViewState) -> ViewState {
  override fun invoke(state: ViewState): ViewState = state.copy(result = Fail(error))
}
