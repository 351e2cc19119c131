/*
 * State reducer that sets the payload to Fail holding the error passed at construction.
 */
package o

import com.airbnb.mvrx.Fail

internal class ErrorStateLambda(private val error: Throwable) :
  (VerificationState) -> VerificationState {
  override fun invoke(state: VerificationState) = state.copy(payload = Fail(error))
}
