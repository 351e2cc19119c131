/*
 * Reads the view state's payload Async without changing the state.
 */
package o

import com.airbnb.mvrx.Async

internal object ViewStateRemotePayloadGetter : (ViewState) -> Async<ViewState.Payload> {
  override fun invoke(state: ViewState): Async<ViewState.Payload> = state.payload
}
