/*
 * Tracks a consumer-session lookup error for this pane, then records the given error as a failed
 * payload in state.
 */
package o

internal suspend fun VerificationViewModel.errorCopySuspend(error: Throwable) {
  eventTracker.track(
    AnalyticsEvent.VerificationError(
      VerificationViewModel.PANE,
      AnalyticsEvent.VerificationError.Reason.LookupConsumerSession
    )
  )
  setState(
ErrorCopyLambda(error = error)
  )
}
