/*
 * Turns a finger-up on the view into a submit. It consumes all touch events, and on ACTION_UP it
 * runs the reflectively resolved static `values(View, Context)` method, then clicks the owner's
 * submit button. The Method comes from PickupTypeConfig.methodCache under key -842758294, which is
 * shared with the other address form listeners.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

class ReflectiveTouchListener implements View.OnTouchListener {
    final AddressFormActivity owner;

    ReflectiveTouchListener(AddressFormActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Non-up events are consumed with no action, including a cancelled gesture, so the submit
        // fires only once, on release.
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        try {
            Context applicationContext = owner.getApplicationContext();
            // Resolves the handler reflectively and caches it.
            try {
                Object[] args = {v, applicationContext};
                Object method = PickupTypeConfig.methodCache.get(-842758294);
                // The lookup arguments are computed only when no listener has cached the Method
                // yet.
                if (method == null) {
                    int first = 2056 - TextUtils.indexOf("", "", 0, 0);
                    int second = 13 - (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) PickupTypeConfig.invoke(first, second,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4661)))
                            .getMethod("values", View.class, Context.class);
                    PickupTypeConfig.methodCache.put(-842758294, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The invocation wrapper's cause is rethrown so callers get the handler's
                // exception directly.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The submit runs only after a successful handler call. Returning true keeps the up
            // event from reaching the view.
            owner.submitButton.performClick();
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This throws any Throwable without declaring it through an unchecked cast, and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
