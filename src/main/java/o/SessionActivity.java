package o;

import android.app.Activity;

/**
 * The screen of a signed-in session. Its session task offers, through ExitDialogListener and
 * RestartDialogListener, to close the screen and start again from LaunchActivity.
 */
public class SessionActivity extends Activity {

    /** Work of the session screen; the dialog listeners reach the screen through it. */
    static class SessionTask {
        final SessionActivity this$0;

        SessionTask(SessionActivity activity) {
            this.this$0 = activity;
        }
    }
}
