/*
 * Closes the given dialog when the view it is attached to is clicked, and does nothing else.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissDialogListener implements View.OnClickListener {
    final Dialog dialog;

    public DismissDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
