package app;

import android.app.Activity;

/** The curbside screen WebViewActivity opens; its screen is not in this source. */
public class CurbsideActivity extends Activity {
}
