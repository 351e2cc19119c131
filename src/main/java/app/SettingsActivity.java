package app;

import android.app.Activity;

/** The settings screen app.MessagesActivity opens: no file shows its content, so it is empty. */
public class SettingsActivity extends Activity {
}
