package app;

import android.app.Activity;

/** The default locations screen WebViewActivity opens; its screen is not in this source. */
public class LocationsActivity extends Activity {
}
