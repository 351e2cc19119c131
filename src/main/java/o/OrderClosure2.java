/*
 * Handles clicks on the OrderKt toggle. It first passes the clicked view to a static helper
 * resolved by reflection and cached in PickupTypeConfig.methodCache. It then flips the toggle's
 * checked state and rewrites its content description to the label plus the new on or off text.
 * Finally it calls OrderKt.access$3600 with the activity.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OrderClosure2 implements View.OnClickListener {

    final OrderKt owner;

    OrderClosure2(final OrderKt activity) {
        owner = activity;
    }

    @Override
    public void onClick(final android.view.View view) {
        try {
            // If the helper or its lookup fails, the exception leaves before the toggle is
            // flipped, so the checked state stays unchanged.
            try {
                Object[] args = {view};
                // Resolve the target method once and cache it.
                Object method = PickupTypeConfig.methodCache.get(1963927190);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2056,
                            13 - TextUtils.indexOf("", ""), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4662)))
                            .getMethod("values", View.class);
                    PickupTypeConfig.methodCache.put(1963927190, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The state is flipped by hand, and the description names the new state, so a screen
            // reader announces the result of the click.
            if (owner.toggle.isChecked()) {
                owner.toggle.setChecked(false);
                owner.toggle.setContentDescription(owner.getResources().getString(R.string.toggle_label) + " " + owner.getString(R.string.toggle_off));
            } else {
                owner.toggle.setChecked(true);
                owner.toggle.setContentDescription(owner.getResources().getString(R.string.toggle_label) + " " + owner.getString(R.string.toggle_on));
            }

            // Runs only after the new checked state and description are in place.
            OrderKt.access$3600(owner);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
