/*
 * Click listener that passes the clicked view and the stored activity to a static invoke(View,
 * Activity) method found by reflection. The Method is cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction under the key that LoadLibraryClosure64 also
 * uses. Exceptions from the call reach the caller unwrapped.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class LoadLibraryClosure65 implements View.OnClickListener {
    final Activity activity;

    public LoadLibraryClosure65(Activity activity1) {
        this.activity = activity1;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity currentActivity = this.activity;
            try {
                // The args order matches the (View, Activity) parameter list looked up below.
                Object[] args = {view, currentActivity};
                // The reflected method is cached after the first lookup.
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-643652038);
                if (method == null) {
                    int i = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2056;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) PickupTypeConfig.invoke(i,
                            14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4662)))
                            .getMethod("invoke", View.class, Activity.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-643652038, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception. Rethrowing the cause exposes it
                // directly, and a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // onClick declares no checked exceptions, so rethrow passes them through unwrapped.
            throw rethrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast rethrows the original throwable without wrapping it.
        throw (T) thrown;
    }

}
