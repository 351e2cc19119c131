/*
 * State reducer that replaces the payload with Fail wrapping the error captured at construction.
 */
package o

import com.airbnb.mvrx.Fail

internal class ErrorCopyLambda(private val error: Throwable) :
  (VerificationState) -> VerificationState {
  override fun invoke(state: VerificationState) = state.copy(
    payload = Fail(
      error
    )
  )
}
