package app;

import android.app.Activity;

/** The classic order screen WebViewActivity opens; its screen is not in this source. */
public class ClassicOrderActivity extends Activity {
}
