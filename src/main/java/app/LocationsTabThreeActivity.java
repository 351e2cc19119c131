package app;

import android.app.Activity;

/** The third locations tab screen WebViewActivity opens; its screen is not in this source. */
public class LocationsTabThreeActivity extends Activity {
}
