/*
 * Forwards a click to a static `values(View, Context)` method that is looked up by reflection on a
 * class returned by PickupTypeConfig.invoke. After that method returns, it triggers the owner's
 * cancel button. The resolved Method is cached in PickupTypeConfig.methodCache under key
 * -842758294. The touch and submit listeners use the same key, so whichever listener runs first
 * fills the cache for all of them.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ParcelableClickListener implements View.OnClickListener {
    final AddressFormActivity owner;

    ParcelableClickListener(AddressFormActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            Context applicationContext = owner.getApplicationContext();
            // Resolves the handler reflectively and caches it.
            try {
                Object[] args = {v, applicationContext};
                // The lookup arguments below are computed only on a cache miss. Once an entry
                // exists, later calls reuse it.
                Object method = PickupTypeConfig.methodCache.get(-842758294);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) PickupTypeConfig.invoke((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                            + 2055, (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                            (char) (4661 - MotionEvent.axisFromString(""))))
                            .getMethod("values", View.class, Context.class);
                    PickupTypeConfig.methodCache.put(-842758294, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the handler's own exception. Throwing the cause surfaces
                // that exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This line is reached only when the handler returned normally. A thrown error skips
            // the cancel click.
            owner.cancelButton.performClick();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This rethrows any Throwable, checked or not, without declaring it, through an unchecked
     * generic cast. It never returns; the RuntimeException type only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
