/*
 * Treats a finger-up on the view as a cancel action. It consumes every touch event, and on
 * ACTION_UP it calls the reflectively resolved static `values(View, Context)` method, then clicks
 * the owner's cancel button. The Method is shared through PickupTypeConfig.methodCache under key
 * -842758294, the same entry used by the click and submit listeners.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ParcelableTouchListener implements View.OnTouchListener {
    final AddressFormActivity owner;

    ParcelableTouchListener(AddressFormActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true for down, move and cancel events keeps them from reaching the view's own
        // handling. A gesture that ends in ACTION_CANCEL therefore does nothing.
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        try {
            Context applicationContext = owner.getApplicationContext();
            // Resolves the handler reflectively and caches it.
            try {
                Object[] args = {v, applicationContext};
                Object method = PickupTypeConfig.methodCache.get(-842758294);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // These values only feed PickupTypeConfig.invoke on a cache miss. With a
                    // filled cache, this block is skipped entirely.
                    int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2056;
                    int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) PickupTypeConfig.invoke(first, second,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4663)))
                            .getMethod("values", View.class, Context.class);
                    PickupTypeConfig.methodCache.put(-842758294, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the invocation wrapper is rethrown, so the caller sees the
                // handler's real exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cancel click happens only after the handler succeeds. The method then returns
            // true to mark the up event as consumed.
            owner.cancelButton.performClick();
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This throws the given Throwable unchanged through an unchecked cast, letting checked
     * exceptions escape onTouch. It never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
