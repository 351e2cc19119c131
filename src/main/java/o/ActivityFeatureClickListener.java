/*
 * Handles a click on the in-store feature. Two static checks, found by reflection and run on the
 * outer screen's activity, choose the path. If the first check passes, the in-store screen opens.
 * Otherwise the second check chooses between a redirect tagged "instore" and the default screen. A
 * failure in either lookup or call leaves the labelled block, is unwrapped to its cause and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class ActivityFeatureClickListener implements View.OnClickListener {
    final HomeScreen outer;

    ActivityFeatureClickListener(HomeScreen homeScreen) {
        this.outer = homeScreen;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = HomeScreen.access$4600(this.outer);
            Throwable error;
            // Leaving this block by break means a reflective step failed and error holds the
            // throwable. A normal pass returns before the unwrapping below.
            lookupFailed: {
                boolean canOpenDirectly;
                // Both checks are resolved once through reflection and cached
                try {
                    Object[] args = {activity};
                    // The out-store listener uses the same two cache keys and method names.
                    // Whichever listener runs first fills the entries the other then reuses.
                    Object method = ReflectionLoader.methodCache.get(2078137223);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2055,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                                (char) (KeyEvent.getDeadChar(0, 0) + 4662)))
                                .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                        ReflectionLoader.methodCache.put(2078137223, method);
                    }
                    // The result is unboxed here. A failure at this point, like one from the call
                    // itself, is caught and handled through error.
                    canOpenDirectly = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break lookupFailed;
                }
                // Each branch casts the outer screen's activity to the home activity type, so that
                // activity must be of that type.
                if (canOpenDirectly) {
                    ((HomeActivityMEB) HomeScreen.access$4600(this.outer)).openInstore();
                } else {
                    Activity currentActivity = HomeScreen.access$4600(this.outer);
                    boolean shouldRedirect;
                    try {
                        Object[] args = {currentActivity};
                        Object method = ReflectionLoader.methodCache.get(701277379);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(2056 - View.combineMeasuredStates(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 13,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4662)))
                                    .getMethod("ParcelableVolumeInfo", Activity.class);
                            ReflectionLoader.methodCache.put(701277379, method);
                        }
                        shouldRedirect = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break lookupFailed;
                    }
                    if (shouldRedirect) {
                        ((HomeActivityMEB) HomeScreen.access$4600(this.outer)).redirectToPDI(HomeScreen.access$4600(this.outer), "instore", 0, "", false);
                    } else {
                        ((HomeActivityMEB) HomeScreen.access$4600(this.outer)).showDefaultScreen();
                    }
                }
                // Returning here skips the unwrapping, which runs only after a break.
                return;
            }
            // The cause of a reflection wrapper is rethrown in place of the wrapper. Other
            // throwables are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets checked throwables escape onClick, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
