package o;

import android.app.Activity;

/**
 * The config screen that ErrorDialogCallback shows its dialogs on; its views are not in this source.
 */
public class ConfigActivity extends Activity {
}
