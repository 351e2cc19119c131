package o;

import android.app.Activity;

/**
 * The screen that o.AppDatabaseCompanionMIGRATION24251Closure2 opens; no file shows its content.
 */
public class AppDatabaseCompanionMIGRATION_10_111 extends Activity {
}
