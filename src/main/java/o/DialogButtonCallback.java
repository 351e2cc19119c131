/*
 * Closes the dialog passed to bCQ_ when the reported button id is R.id.popup_button; any other id,
 * and the text argument, are ignored.
 */
package o;

import android.app.Dialog;

class DialogButtonCallback implements PopupButtonCallback {
    final SearchActivity owner;

    DialogButtonCallback(SearchActivity searchActivity) {
        owner = searchActivity;
    }

    @Override
    public void bCQ_(int buttonId, Dialog dialog, String text) {
        if (buttonId == R.id.popup_button) {
            dialog.dismiss();
        }
    }
}
