/*
 * State reducer that sets the payload to Fail holding the error captured at construction.
 */
package o

import com.airbnb.mvrx.Fail

internal class ErrorRouteLambda(private val error: Throwable) :
  (VerificationState) -> VerificationState {
  override fun invoke(state: VerificationState) = state.copy(payload = Fail(error))
}
