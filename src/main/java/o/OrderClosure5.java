/*
 * Handles a click in an OrderKt activity. It fetches the activity's OrderData through
 * OrderKt.access$3300 and passes the activity and that data to a static helper. The helper is
 * found by reflection once and cached in PickupTypeConfig.methodCache. Errors are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderClosure5 implements View.OnClickListener {

    final OrderKt owner;

    OrderClosure5(final OrderKt activity) {
        owner = activity;
    }

    @Override
    public void onClick(final android.view.View view) {
        try {
            // Read at click time, so the helper gets the data as it is when the click happens, not
            // when the listener was created.
            OrderData orderData = OrderKt.access$3300(owner);
            try {
                Object[] args = {owner, orderData};
                // Resolve the target method once and cache it.
                Object method = PickupTypeConfig.methodCache.get(130444376);
                if (method == null) {
                    int firstArg = KeyEvent.keyCodeFromString("") + 2056;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) PickupTypeConfig.loadClass(firstArg,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                            (char) (4662 - ExpandableListView.getPackedPositionType(0L))))
                            .getMethod("values", Activity.class, OrderData.class);
                    PickupTypeConfig.methodCache.put(130444376, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception, so when a cause exists it is
                // thrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
