/*
 * Click handler tied to a position fixed at construction. After the shared cached values(View)
 * call, it reads the view's Integer tag. If the owner's access$3600 object is an
 * onLocationPermissionChanged, a true access$3400 sends invoke the item at the fixed position;
 * otherwise a true access$3500 sends invokeSuspend the tagged item's id, the position and the
 * positioned item. When both flags are false nothing more happens.
 */
package o;

import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Method;

class ValidNumberLengthsClosure2 implements View.OnClickListener {
    final validNumberLengths outer;
    /**
     * Set at construction and used for item lookups, while the tag read on each click supplies the
     * other index.
     */
    final int position;

    ValidNumberLengthsClosure2(validNumberLengths validNumberLengths, int i) {
        this.outer = validNumberLengths;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1963927190);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(-16775160 - Color.rgb(0, 0, 0), 13 + View.MeasureSpec.getMode(0), (char) (4662 - View.combineMeasuredStates(0, 0)))).getMethod("values", View.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1963927190, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Unboxed before the owner type is checked, so a non-Integer tag fails even when
            // neither flag would lead to a call.
            int intValue = ((Integer) view.getTag()).intValue();
            if (validNumberLengths.access$3600(this.outer) instanceof onLocationPermissionChanged) {
                if (validNumberLengths.access$3400(this.outer)) {
                    ((onLocationPermissionChanged) validNumberLengths.access$3600(this.outer)).invoke((getKeys3ds2sdk_release) validNumberLengths.access$3700(this.outer).get(this.position));
                } else if (validNumberLengths.access$3500(this.outer)) {
                    ((onLocationPermissionChanged) validNumberLengths.access$3600(this.outer)).invokeSuspend(((getKeys3ds2sdk_release) validNumberLengths.access$3700(this.outer).get(intValue)).getItemId(), this.position, (getKeys3ds2sdk_release) validNumberLengths.access$3700(this.outer).get(this.position));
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
