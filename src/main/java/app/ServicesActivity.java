package app;

import android.app.Activity;

/** The services screen app.MessagesActivity opens: no file shows its content, so it is empty. */
public class ServicesActivity extends Activity {
}
