package app;

import android.app.Activity;

/** The order detail screen app.MenuAdapter opens; its screen is not in this source. */
public class OrderDetailActivity extends Activity {
}
