/*
 * Acts only on the positive popup button: it dismisses the dialog, finishes the session task's
 * activity and starts the launch activity; other buttons do nothing.
 */
package o;

import app.LaunchActivity;
import android.app.Dialog;
import android.content.Intent;

class RestartDialogListener implements PopupButtonCallback {
    final SessionActivity.SessionTask this$1;

    RestartDialogListener(SessionActivity.SessionTask task) {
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
