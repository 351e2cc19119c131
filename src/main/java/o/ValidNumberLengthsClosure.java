/*
 * Handles a click by first passing the view to a static values(View) method, resolved reflectively
 * through PickupTypeConfig.invoke and cached under 1963927190, the same key the other click
 * handlers use. It then reads the view's Integer tag as a list position. When the owner's
 * access$3600 object is an onLocationPermissionChanged, a resource boolean chooses between write
 * with the tagged item's id and valueOf with the position itself.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ValidNumberLengthsClosure implements View.OnClickListener {
    final validNumberLengths outer;

    ValidNumberLengthsClosure(validNumberLengths validNumberLengths) {
        this.outer = validNumberLengths;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1963927190);
                if (method == null) {
                    // These arguments pick the class handed to getMethod; they are computed only
                    // on a cache miss.
                    int classId = 2056 - (ViewConfiguration.getTapTimeout() >> 16);
                    int classLength = 16777229 + Color.rgb(0, 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    method = ((Class) PickupTypeConfig.invoke(classId, classLength, (char) (4662 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)))).getMethod("values", View.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1963927190, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the callee's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The tag has to be an Integer: another type throws ClassCastException and a missing
            // tag throws NullPointerException, both after the reflective call has run.
            int intValue = ((Integer) view.getTag()).intValue();
            if (validNumberLengths.access$3600(this.outer) instanceof onLocationPermissionChanged) {
                if (validNumberLengths.access$3600(this.outer).getResources().getBoolean(ResourceIds.values.getViewModelStore)) {
                    ((onLocationPermissionChanged) validNumberLengths.access$3600(this.outer)).write(((getKeys3ds2sdk_release) validNumberLengths.access$3700(this.outer).get(intValue)).getItemId());
                } else {
                    ((onLocationPermissionChanged) validNumberLengths.access$3600(this.outer)).valueOf(intValue);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Lets checked exceptions pass through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
