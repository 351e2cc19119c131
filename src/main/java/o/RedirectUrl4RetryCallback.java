/*
 * Popup callback with the same effect as the exit callback: for popup_button only, it dismisses
 * the dialog, then calls access$3200 and access$4400(owner, true).
 */
package o;

import android.app.Dialog;

class RedirectUrl4RetryCallback implements PopupButtonCallback {
    final PaymentHostActivity owner;

    RedirectUrl4RetryCallback(PaymentHostActivity urlExtensionKtgetRedirectUrl4) {
        this.owner = urlExtensionKtgetRedirectUrl4;
    }

    @Override
    public void bCQ_(int buttonId, Dialog dialog, String inputText) {
        if (buttonId == com.jalvivio.client.android.app.R.id.popup_button) {
            dialog.dismiss();
            PaymentHostActivity.access$3200(this.owner);
            PaymentHostActivity.access$4400(this.owner, true);
        }
    }
}
