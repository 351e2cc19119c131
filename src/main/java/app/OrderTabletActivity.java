package app;

import android.app.Activity;

/** The tablet order screen app.MenuAdapter opens; its screen is not in this source. */
public class OrderTabletActivity extends Activity {
    /** The order id's extra, under the key the phone path passes it to OrderDetailActivity. */
    public static final String EXTRA_ORDER_ID = "OrderIdArg";
}
