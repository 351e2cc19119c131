package o

import com.airbnb.mvrx.Async

/**
 * Reads the payload of a view state.
 */
internal object ViewStatePayloadGetter : (ViewState) -> Async<ViewState.Payload> {
  /**
   * Reads payload without changing the state; no copy is made.
   */
  override fun invoke(state: ViewState): Async<ViewState.Payload> = state.payload
}
