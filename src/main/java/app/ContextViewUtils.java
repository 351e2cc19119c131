package app;

import android.content.Context;
import android.view.View;

import o.PickupTypeConfig;

/**
 * The view helper that the built lists reach through the hidden-string registry as class
 * 2032/24/20516 (invoke is handed the screen, one of its keys and the row's text views);
 * PaymentCardAdapter names it directly. Its keys' values and its steps are in no file, so each
 * call asks the registry for that class, which stops with the exception that says so.
 */
public class ContextViewUtils {
    public static String Keep;

    public static void invoke(Context context, String key, View[] views) {
        PickupTypeConfig.loadClass(2032, 24, (char) 20516);
    }
}
