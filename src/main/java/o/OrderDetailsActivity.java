package o;

import android.app.Activity;

/**
 * The screen o.OpenOrderDetailsClickListener opens for a single-sign-on API (the extra
 * "MultiThiredParySsoApiPositionArg" gives its position); its screen is not in this source.
 */
public class OrderDetailsActivity extends Activity {
}
