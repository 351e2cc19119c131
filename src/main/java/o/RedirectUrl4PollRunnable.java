/*
 * Polling step run on the owner's handler. It reads the shared status in getTitleResId, which is
 * acted on only when getTitleResId.create is true. For "succeeded" it hides two views and runs
 * access$3400 and then access$5000. For "error", "finalization-timeout" or "failed" it hides the
 * same views and calls PaymentHostActivity.invoke in place of access$3400.
 */
package o;

import android.view.View;

class RedirectUrl4PollRunnable implements Runnable {
    final PaymentHostActivity owner;

    RedirectUrl4PollRunnable(PaymentHostActivity urlExtensionKtgetRedirectUrl4) {
        this.owner = urlExtensionKtgetRedirectUrl4;
    }

    @Override
    public void run() {
        // Reschedules the poll every second, then reacts once a terminal status has arrived.
        PaymentHostActivity.access$3700(this.owner).postDelayed(PaymentHostActivity.access$3300(this.owner), 1000);
        // Matching ignores case, so "Succeeded" matches; any other status, or create being false,
        // does nothing beyond the repost.
        if (getTitleResId.create && getTitleResId.invokeSuspend.equalsIgnoreCase("succeeded")) {
            PaymentHostActivity.access$3800(this.owner).setVisibility(View.GONE);
            PaymentHostActivity.access$3900(this.owner).setVisibility(View.GONE);
            PaymentHostActivity.access$3400(this.owner);
            PaymentHostActivity.access$5000(this.owner);
        } else if (getTitleResId.create && (getTitleResId.invokeSuspend.equalsIgnoreCase("error") || getTitleResId.invokeSuspend.equalsIgnoreCase("finalization-timeout") || getTitleResId.invokeSuspend.equalsIgnoreCase("failed"))) {
            PaymentHostActivity.access$3800(this.owner).setVisibility(View.GONE);
            PaymentHostActivity.access$3900(this.owner).setVisibility(View.GONE);
            PaymentHostActivity.invoke(new Object[]{this.owner}, 1820326998, -1820326990, (int) System.currentTimeMillis());
            PaymentHostActivity.access$5000(this.owner);
        }
    }
}
