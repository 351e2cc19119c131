/*
 * Copies the view state, setting its result to a Fail that holds the stored error.
 */
package o

import com.airbnb.mvrx.Fail

internal class ViewStateWriteFailSetter(
    private val error: Throwable
) : (ViewState) -> ViewState {
  override fun invoke(state: ViewState): ViewState = state.copy(result = Fail(error))
}
