package app;

import android.app.Activity;

/** The access screen app.MessagesActivity opens once access is configured: no file shows its content, so it is empty. */
public class AccessActivity extends Activity {
}
