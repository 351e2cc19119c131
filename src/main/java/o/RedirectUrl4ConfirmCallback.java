/*
 * Popup callback that acts only for the popup_button id: it dismisses the dialog, sets a static
 * flag, then calls the activity's onBackPressed.
 */
package o;

import android.app.Dialog;

class RedirectUrl4ConfirmCallback implements PopupButtonCallback {
    final PaymentHostActivity owner;

    RedirectUrl4ConfirmCallback(PaymentHostActivity urlExtensionKtgetRedirectUrl4) {
        this.owner = urlExtensionKtgetRedirectUrl4;
    }

    @Override
    public void bCQ_(int buttonId, Dialog dialog, String inputText) {
        if (buttonId == com.jalvivio.client.android.app.R.id.popup_button) {
            dialog.dismiss();
            // The flag is static, so it is shared by all PaymentHostActivity instances, and it is
            // set before onBackPressed runs.
            PaymentHostActivity.invokeSuspend_4 = true;
            this.owner.onBackPressed();
        }
    }
}
