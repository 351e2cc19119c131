/*
 * Popup callback that, for the popup_button id only, dismisses the dialog and then calls
 * access$3200 and access$4400(owner, true) in that order. Any other id leaves the dialog
 * undismissed here.
 */
package o;

import android.app.Dialog;

class RedirectUrl4ExitCallback implements PopupButtonCallback {
    final PaymentHostActivity owner;

    RedirectUrl4ExitCallback(PaymentHostActivity urlExtensionKtgetRedirectUrl4) {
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
