/*
 * Copies the view state, stamping its status with the current epoch milliseconds.
 */
package o

import java.util.Date

internal object ViewStateStampedStatusSetter : (ViewState) -> ViewState {
  override fun invoke(state: ViewState): ViewState =
      state.copy(status = ViewState.Status.Stamped(Date().time))
}
