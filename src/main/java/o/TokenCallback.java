/*
 * Status listener that removes its pending result from the tracker's collection once any status
 * arrives.
 */
package o;

/**
 * Removes the pending result from its tracker once a status is reported.
 */
final class TokenCallback implements StatusCallbacks.Listener {
  final com.google.android.gms.common.api.internal.BasePendingResult pendingResult;

  final PendingResultTracker tokenInfo;

  @Override
  public final void onStatus(com.google.android.gms.common.api.Status whatever) {
    // The status value is ignored; the status only signals that tracking should stop.
    PendingResultTracker.pendingResults(tokenInfo).remove(this.pendingResult);
  }

  TokenCallback(PendingResultTracker tokenInfo, com.google.android.gms.common.api.internal.BasePendingResult basePendingResult) {
    this.tokenInfo = tokenInfo;
    this.pendingResult = basePendingResult;
  }
}
