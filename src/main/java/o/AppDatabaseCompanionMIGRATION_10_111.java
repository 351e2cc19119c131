package o;

import android.app.Activity;

/**
 * The screen that o.WebHostActivityClosure2 opens; no file shows its content.
 */
public class AppDatabaseCompanionMIGRATION_10_111 extends Activity {
}
