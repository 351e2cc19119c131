package app;

import android.app.Activity;

/** The orders screen WebViewActivity opens; its screen is not in this source. */
public class OrdersActivity extends Activity {
}
