package o;

import android.app.Activity;

/** The screen of the fourth tab (TabLaunchClickListener); its views are not in this source. */
public class toPaginatedSites extends Activity {
}
