/*
 * State reducer that resets the payload to Loading, leaving other state fields unchanged.
 */
package o

import com.airbnb.mvrx.Loading

internal object ClearRouteLambda : (VerificationState) -> VerificationState {
  override fun invoke(state: VerificationState): VerificationState {
    return state.copy(payload = Loading())
  }
}
