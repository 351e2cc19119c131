/*
 * Tracks a consumer-not-found verification error for this pane, then navigates to the institution
 * picker pane.
 */
package o

internal suspend fun VerificationViewModel.consumerNotFoundSuspend() {
  eventTracker.track(
    AnalyticsEvent.VerificationError(
      VerificationViewModel.PANE, AnalyticsEvent.VerificationError.Reason.ConsumerNotFoundError
    )
  )
  navigationManager.navigate(SessionManifest.Pane.INSTITUTION_PICKER)
}
