package app;

import android.app.Activity;

/** The access set-up screen app.MessagesActivity opens: no file shows its content, so it is empty. */
public class AccessSetupActivity extends Activity {
}
