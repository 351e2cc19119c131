/*
 * Copies the view state with a Timed status holding the given uri and the current epoch
 * milliseconds.
 */
package o

import java.util.Date

internal class ViewStateTimedStatusSetter(
  private val uri: String
) : (ViewState) -> ViewState {
  override fun invoke(state: ViewState): ViewState =
      state.copy(status = ViewState.Status.Timed(uri, Date().time))
}
