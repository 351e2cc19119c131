package o;

import android.app.Activity;

/**
 * The helper the store list screen calls by name with its activity each time before it reopens
 * itself through the registry's class 2056/13/4662. What it does is in no file, so the call asks
 * the registry for that class, which stops with the exception that says so.
 */
public class getMIGRATION_27_28annotations {

    public static void invokeSuspend(Activity activity) {
        PickupTypeConfig.loadClass(2056, 13, (char) 4662);
    }
}
