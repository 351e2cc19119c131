package o

import kotlinx.coroutines.CoroutineScope

// Forwards every code emitted by the OTP input to the view model.
internal class OtpEnteredHandler(
  private val payload: VerificationState.Payload,
  private val viewModel: VerificationViewModel
) : suspend (CoroutineScope) -> Unit {
  /**
   * Suspends while collecting, so it runs as long as the OTP flow emits.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    payload.otpElement.otpFlow
      .collect(viewModel::onOTPEntered)
  }
}
