package o;

import android.app.Activity;

/**
 * The new-order screen o.OrderDialogController starts with the picked pickup order (and other
 * screens start by the action name packageName + ".NewOrderActivity"); its screen is not in this
 * source.
 */
public class NewOrderActivity extends Activity {
}
