package o;

import android.app.Activity;

/**
 * The catering screen ServiceTypeAdapter opens with the order; its views are not in this source.
 */
public class NextActivity extends Activity {
}
