/*
 * On click, dismisses the held dialog and then passes the stored activity, the four ints and the
 * label, in constructor order, to a static invoke(Activity, int, int, String, int, int) method.
 * That method is found by reflection on a class returned by PickupTypeConfig.invoke. The Method is
 * resolved on the first click and kept in PickupTypeConfig.cache under a fixed int key, so later
 * clicks skip the lookup.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public class ActivityClickListener implements View.OnClickListener {
    final Dialog dialog;
    final int firstInt;
    final int secondInt;
    final String label;
    final int thirdInt;
    final int fourthInt;
    final Activity activity;

    public ActivityClickListener(Dialog dialog, Activity activity, int firstInt,
                                 int secondInt, String label, int thirdInt,
                                 int fourthInt) {
        this.dialog = dialog;
        this.activity = activity;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.label = label;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
    }

    @Override
    public void onClick(View v) {
        try {
            // The dialog is dismissed before the reflective call, so it closes even when that call
            // throws.
            dialog.dismiss();
            try {
                Object launchMethod = PickupTypeConfig.cache.get(-2133716238);
                if (launchMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) PickupTypeConfig.invoke(2057 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (4662 + View.MeasureSpec.makeMeasureSpec(0, 0)));
                    launchMethod = holder.getMethod("invoke", new Class[]{Activity.class, int.class, int.class, String.class, int.class, int.class});
                    PickupTypeConfig.cache.put(-2133716238, launchMethod);
                }
                ((Method) launchMethod).invoke(null, new Object[]{activity, firstInt, secondInt, label, thirdInt, fourthInt});
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // throwing the cause surfaces the original failure instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the RuntimeException
     * return type only lets callers write "throw rethrow(th)" so the compiler treats the statement
     * as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
