/*
 * Routes the keyboard's Next action to MonthYearFormActivity.field4 through a static
 * values(View[]) method resolved by reflection. The resolved Method sits in the shared cache
 * PickupTypeConfig.PlaybackStateCompatCustomAction under the key every editor listener uses. If a
 * Method is already cached, it is invoked without any lookup. Failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

class EditorActionInvoker16 implements TextView.OnEditorActionListener {
    final MonthYearFormActivity screen;

    EditorActionInvoker16(MonthYearFormActivity this$0) {
        this.screen = this$0;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {MonthYearFormActivity.field4};
                try {
                    // Resolves (and caches) the helper method reflectively and hands it the next view
                    Object[] args = {views};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(541806831);
                    if (method == null) {
                        // Color.alpha, MotionEvent.axisFromString and TextUtils.indexOf supply the
                        // lookup arguments. They are evaluated only on a cache miss, never after a
                        // Method has been stored.
                        method = ((Class) PickupTypeConfig.invoke(2056 - Color.alpha(0),
                                MotionEvent.axisFromString("") + 14, (char) (TextUtils.indexOf("", '0', 0) + 4663)))
                                .getMethod("values", View[].class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(541806831, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // An InvocationTargetException carries the target's own exception as its
                    // cause; that cause is what propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // false lets the TextView handle any other action.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without a throws clause, because the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
