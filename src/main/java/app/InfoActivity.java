package app;

import android.app.Activity;

/** The info screen app.MessagesActivity opens: no file shows its content, so it is empty. */
public class InfoActivity extends Activity {
}
