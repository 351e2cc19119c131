/*
 * Button handler for a popup that closes the dialog when the popup's button is pressed and ignores
 * any other id.
 */
package o;

import android.app.Dialog;

class DismissOnClickListener implements PopupButtonCallback {
    final ErrorDialogCallback callback;

    DismissOnClickListener(ErrorDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void bCQ_(int i, Dialog dialog, String str) {
        if (i == R.id.popup_button) {
            dialog.dismiss();
        }
    }
}
