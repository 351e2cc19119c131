package o;

import android.app.Dialog;

/**
 * Dialog callback that matches the retry callback exactly: same button id, same two owner calls.
 */
class RedirectUrl4ExitCallback implements PopupButtonCallback {
    final UrlExtensionKtgetRedirectUrl4 owner;

    RedirectUrl4ExitCallback(UrlExtensionKtgetRedirectUrl4 urlExtensionKtgetRedirectUrl4) {
        this.owner = urlExtensionKtgetRedirectUrl4;
    }

    @Override
    public void bCQ_(int buttonId, Dialog dialog, String inputText) {
        // Dialog presses with any other button id are ignored.
        if (buttonId == getMIGRATION_26_27.IconCompatParcelizer.AudioAttributesImplApi21Parcelizer) {
            dialog.dismiss();
            UrlExtensionKtgetRedirectUrl4.access$3200(this.owner);
            UrlExtensionKtgetRedirectUrl4.access$4400(this.owner, true);
        }
    }
}
