/*
 * Dismisses the dialog only when bCQ_ receives R.id.popup_button; other ids and the title are
 * ignored.
 */
package o;

import android.app.Dialog;

public class DialogButtonListener implements PopupButtonCallback {
    @Override
    public void bCQ_(int i, Dialog dialog, String title) {
        if (i == R.id.popup_button) {
            dialog.dismiss();
        }
    }
}
