/*
 * Closes the activity through ClosableScreen and then dismisses the dialog; an activity that is
 * not a ClosableScreen throws ClassCastException before the dismiss.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class CloseActivityClickListener implements View.OnClickListener {

    final Activity activity;
    final Dialog dialog;

    public CloseActivityClickListener(final Activity activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public void onClick(final View view) {
        ((ClosableScreen) activity).close();
        dialog.dismiss();
    }
}
