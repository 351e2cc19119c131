package o;

import android.app.Dialog;

/**
 * Dialog callback for a single button id; any other button leaves the dialog open.
 */
class RedirectUrl4RetryCallback implements PopupButtonCallback {
    final UrlExtensionKtgetRedirectUrl4 owner;

    RedirectUrl4RetryCallback(UrlExtensionKtgetRedirectUrl4 urlExtensionKtgetRedirectUrl4) {
        this.owner = urlExtensionKtgetRedirectUrl4;
    }

    @Override
    public void bCQ_(int buttonId, Dialog dialog, String inputText) {
        if (buttonId == getMIGRATION_26_27.IconCompatParcelizer.AudioAttributesImplApi21Parcelizer) {
            dialog.dismiss();
            // Runs access$3200 first, then access$4400 with true; this order is kept the same as
            // in the exit callback.
            UrlExtensionKtgetRedirectUrl4.access$3200(this.owner);
            UrlExtensionKtgetRedirectUrl4.access$4400(this.owner, true);
        }
    }
}
