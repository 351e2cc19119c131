package app;

import android.app.Activity;

/** The native mobile order screen WebViewActivity opens; its screen is not in this source. */
public class MobileOrderActivity extends Activity {
}
