package app;

import android.app.Activity;

/** The account screen WebViewActivity opens; its screen is not in this source. */
public class AccountActivity extends Activity {
}
