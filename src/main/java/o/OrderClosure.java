/*
 * Handles a click inside an OrderKt activity. It first resets BaseDrawerActivity.currentPosition
 * to -1, then calls one of two static helpers, chosen by the boolean resource use_primary_flow,
 * passing the activity. Each helper's Method is found by reflection once and cached in
 * PickupTypeConfig.methodCache under its own key. Failures from either branch come together in one
 * path that rethrows the underlying cause without a checked-exception declaration.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderClosure implements View.OnClickListener {

    final OrderKt owner;

    OrderClosure(final OrderKt activity) {
        owner = activity;
    }

    @Override
    public void onClick(final android.view.View view) {
        try {
            // Reset before either helper runs, so it happens even when the reflective call later
            // fails.
            BaseDrawerActivity.currentPosition = -1;
            Throwable error;
            // The resource value is fixed for a given configuration, so the same branch runs on
            // every click unless resources change.
            if (owner.getResources().getBoolean(R.bool.use_primary_flow)) {
                try {
                    Object[] args = {owner};
                    // Resolve the target method once and cache it.
                    Object method = PickupTypeConfig.methodCache.get(-1603441191);
                    if (method == null) {
                        int firstArg = ExpandableListView.getPackedPositionChild(0L) + 2057;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) PickupTypeConfig.loadClass(firstArg,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 13, (char) (TextUtils.indexOf("", "", 0, 0) + 4662)))
                                .getMethod("addMenuProvider", Activity.class);
                        PickupTypeConfig.methodCache.put(-1603441191, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call returns here. Only a failure reaches the shared unwrapping
                    // code below.
                    return;
                } catch (Throwable e) {
                    // Kept rather than rethrown at once, so that both branches share the unwrap
                    // below.
                    error = e;
                }
            } else {
                try {
                    Object[] args = {owner};
                    Object method = PickupTypeConfig.methodCache.get(-670338677);
                    if (method == null) {
                        int firstArg = 2055 - MotionEvent.axisFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) PickupTypeConfig.loadClass(firstArg,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (Color.red(0) + 4662))).getMethod("initViewTreeOwners", Activity.class);
                        PickupTypeConfig.methodCache.put(-670338677, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Exceptions thrown inside the helper arrive wrapped by Method.invoke. When a cause
            // exists, that cause is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable as if unchecked: the generic cast is erased at runtime, so the object
     * is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
