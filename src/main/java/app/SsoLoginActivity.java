package app;

import android.app.Activity;

/** The SSO sign-in screen app.MessagesActivity opens: no file shows its content, so it is empty. */
public class SsoLoginActivity extends Activity {
}
