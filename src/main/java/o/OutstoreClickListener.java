/*
 * Handles a click on the out-store feature in the same way the in-store listener does. The first
 * reflective check on the outer screen's activity opens the out-store screen when it passes.
 * Otherwise the second check chooses between a redirect tagged "outstore" and the default screen.
 * Failures break out of the labelled block and are rethrown unchecked after unwrapping.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class OutstoreClickListener implements View.OnClickListener {
    final HomeScreen outer;

    OutstoreClickListener(HomeScreen homeScreen) {
        this.outer = homeScreen;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = HomeScreen.access$4600(this.outer);
            Throwable error;
            // A break leaves error set and skips the navigation. A normal pass returns before the
            // unwrapping.
            lookupFailed: {
                boolean canOpenDirectly;
                // Both checks are resolved once through reflection and cached
                try {
                    Object[] args = {activity};
                    // This shares cache keys and method names with the in-store listener, so a
                    // method resolved by either listener is reused by both.
                    Object method = ReflectionLoader.methodCache.get(2078137223);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(2056 - TextUtils.getTrimmedLength(""),
                                13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((android.os.Process.myPid() >> 22) + 4662)))
                                .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                        ReflectionLoader.methodCache.put(2078137223, method);
                    }
                    canOpenDirectly = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break lookupFailed;
                }
                // Each branch casts the outer screen's activity to the home activity type to reach
                // its navigation methods.
                if (canOpenDirectly) {
                    ((HomeActivityMEB) HomeScreen.access$4600(this.outer)).openOutstore();
                } else {
                    Activity currentActivity = HomeScreen.access$4600(this.outer);
                    boolean shouldRedirect;
                    try {
                        Object[] args = {currentActivity};
                        Object method = ReflectionLoader.methodCache.get(701277379);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(2056 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                    (char) (4662 - KeyEvent.getDeadChar(0, 0))))
                                    .getMethod("ParcelableVolumeInfo", Activity.class);
                            ReflectionLoader.methodCache.put(701277379, method);
                        }
                        shouldRedirect = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break lookupFailed;
                    }
                    if (shouldRedirect) {
                        ((HomeActivityMEB) HomeScreen.access$4600(this.outer)).redirectToPDI(HomeScreen.access$4600(this.outer), "outstore", 0, "", false);
                    } else {
                        ((HomeActivityMEB) HomeScreen.access$4600(this.outer)).showDefaultScreen();
                    }
                }
                // Only a break reaches the unwrapping below.
                return;
            }
            // The cause of a reflection wrapper is thrown when there is one. Otherwise the
            // throwable itself is thrown.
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
     * Lets checked throwables escape onClick without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
