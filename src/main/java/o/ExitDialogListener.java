/*
 * Handles a popup button press for a session task: only the positive button acts, dismissing the
 * dialog, finishing the session activity and starting the launch activity.
 */
package o;

import app.LaunchActivity;
import android.app.Dialog;
import android.content.Intent;

class ExitDialogListener implements PopupButtonCallback {
    final SessionActivity.SessionTask this$1;

    ExitDialogListener(SessionActivity.SessionTask task) {
        this.this$1 = task;
    }

    @Override
    public void bCQ_(int i, Dialog dialog, String str) {
        if (i == R.id.dialog_positive) {
            dialog.dismiss();
            this.this$1.this$0.finish();
            this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, LaunchActivity.class));
        }
    }
}
