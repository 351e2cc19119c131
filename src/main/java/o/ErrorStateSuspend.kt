/*
 * Tracks a start-verification-session error for this pane, then sets the payload to Fail wrapping
 * the given error.
 */
package o

internal suspend fun VerificationViewModel.errorStateSuspend(error: Throwable) {
  eventTracker.track(
    AnalyticsEvent.VerificationError(
      VerificationViewModel.PANE, AnalyticsEvent.VerificationError.Reason.StartVerificationSessionError
    )
  )
  setState(ErrorStateLambda(error = error))
}
