/*
 * Popup button callback that dismisses the dialog when the pressed id is the popup button and
 * ignores any other id.
 */
package o;

import android.app.Dialog;

class ShortCodeCancelListener implements PopupButtonCallback {

    final fromShortCode host;

    ShortCodeCancelListener(fromShortCode host) {
        this.host = host;
    }

    @Override
    public void bCQ_(int which, Dialog dialog, String text) {
        if (which == com.jalvivio.client.android.app.R.id.popup_button) {
            dialog.dismiss();
        }
    }
}
