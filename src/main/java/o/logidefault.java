package o;

import android.app.Activity;

/**
 * The home screen opened through the action {@code <package>.HomeActivity} when the MEB home is
 * off (TabLaunchClickListener, LoadLibraryClosure13); its views are not in this source.
 */
public class logidefault extends Activity {
}
