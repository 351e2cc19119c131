/*
 * State reducer that stores the payload given at construction as a Success, leaving other state
 * fields unchanged.
 */
package o

import com.airbnb.mvrx.Success

internal class PayloadStateLambda(private val payload: VerificationState.Payload) :
  (VerificationState) -> VerificationState {
  override fun invoke(state: VerificationState) = state.copy(payload = Success(payload))
}
