package o;

import android.view.View;

/**
 * Polling task for the screen. Each run posts itself again before checking the status, so it keeps
 * running until access$5000 or someone else removes it.
 */
class RedirectUrl4PollRunnable implements Runnable {
    final UrlExtensionKtgetRedirectUrl4 owner;

    RedirectUrl4PollRunnable(UrlExtensionKtgetRedirectUrl4 urlExtensionKtgetRedirectUrl4) {
        this.owner = urlExtensionKtgetRedirectUrl4;
    }

    @Override
    public void run() {
        // Reschedules the poll every second, then reacts once a terminal status has arrived.
        UrlExtensionKtgetRedirectUrl4.access$3700(this.owner).postDelayed(UrlExtensionKtgetRedirectUrl4.access$3300(this.owner), 1000);
        // Requires the create flag and a case-insensitive "succeeded" status; in that case both
        // views are hidden and the success path runs.
        if (getTitleResId.create && getTitleResId.invokeSuspend.equalsIgnoreCase("succeeded")) {
            UrlExtensionKtgetRedirectUrl4.access$3800(this.owner).setVisibility(View.GONE);
            UrlExtensionKtgetRedirectUrl4.access$3900(this.owner).setVisibility(View.GONE);
            UrlExtensionKtgetRedirectUrl4.access$3400(this.owner);
            UrlExtensionKtgetRedirectUrl4.access$5000(this.owner);
        } else if (getTitleResId.create && (getTitleResId.invokeSuspend.equalsIgnoreCase("error") || getTitleResId.invokeSuspend.equalsIgnoreCase("finalization-timeout") || getTitleResId.invokeSuspend.equalsIgnoreCase("failed"))) {
            UrlExtensionKtgetRedirectUrl4.access$3800(this.owner).setVisibility(View.GONE);
            UrlExtensionKtgetRedirectUrl4.access$3900(this.owner).setVisibility(View.GONE);
            UrlExtensionKtgetRedirectUrl4.invoke(new Object[]{this.owner}, 1820326998, -1820326990, (int) System.currentTimeMillis());
            UrlExtensionKtgetRedirectUrl4.access$5000(this.owner);
        }
    }
}
