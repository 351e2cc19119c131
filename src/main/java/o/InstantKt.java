package o;

import android.app.Activity;

/**
 * The location-detail screen whose order button (InstantClosure3) records, from the configured
 * order type, whether to go straight to the new-order screen, and opens the order screens. Only
 * the members that listener uses are here; the rest of the screen is not in the source.
 */
public class InstantKt extends Activity {
    private boolean openNewOrder;

    static boolean access$4200(InstantKt instantKt) {
        return instantKt.openNewOrder;
    }

    static void access$4300(InstantKt instantKt, boolean openNewOrder) {
        instantKt.openNewOrder = openNewOrder;
    }
}
