package app;

import android.app.Activity;

/** The second locations tab screen WebViewActivity opens; its screen is not in this source. */
public class LocationsTabTwoActivity extends Activity {
}
