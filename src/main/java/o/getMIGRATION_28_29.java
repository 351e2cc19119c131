package o;

import android.app.Activity;

/** The screen of the second tab (TabLaunchClickListener); its views are not in this source. */
public class getMIGRATION_28_29 extends Activity {
}
