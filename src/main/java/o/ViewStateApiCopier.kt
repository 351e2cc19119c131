package o

import com.airbnb.mvrx.Async

/**
 * Copies the view state with the given payload.
 */
internal object ViewStateApiCopier : (ViewState, Async<ViewState.Payload>) -> ViewState {
  override fun invoke(state: ViewState, api: Async<ViewState.Payload>): ViewState {
    // Only payload is replaced; status and result keep their current values.
    return state.copy(payload = api)
  }
}
