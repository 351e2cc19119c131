package app;

import android.view.View;

import o.PickupTypeConfig;

/**
 * The view helper that the built lists reach through the hidden-string registry as class
 * 2056/13/4662 (invokeSuspend gives a row its spoken label, values is handed a tapped view);
 * PaymentCardAdapter names it directly. What it does is in no file, so each call asks the
 * registry for that class, which stops with the exception that says so.
 */
public class SBUtils {

    public static void invokeSuspend(View view, String label, String hint, boolean flag) {
        PickupTypeConfig.loadClass(2056, 13, (char) 4662);
    }

    public static void values(View view) {
        PickupTypeConfig.loadClass(2056, 13, (char) 4662);
    }
}
