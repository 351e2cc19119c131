/*
 * Dismisses the given AlertDialog when the attached view is clicked; the receiver passed to the
 * constructor is stored, but onClick never reads it.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final MonthYearFormActivity.MediaBrowserCompatCustomActionResultReceiver receiver;
    final AlertDialog dialog;

    DialogDismissClickListener(MonthYearFormActivity.MediaBrowserCompatCustomActionResultReceiver receiver, AlertDialog alertDialog) {
        this.receiver = receiver;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View p_v) {
        this.dialog.dismiss();
    }
}
