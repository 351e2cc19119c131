package o;

import android.app.Activity;

/** The screen TabCheckClickListener opens after saving its tab; its views are not in this source. */
public class toOrdersAndBeaconRegions extends Activity {
}
