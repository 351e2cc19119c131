package app;

import android.app.Activity;

/**
 * The account screen of the third tab (TabLaunchClickListener); its views, dialogs and request
 * task are not in this source.
 */
public class AppDatabaseCompanionMIGRATION_30_311 extends Activity {
}
