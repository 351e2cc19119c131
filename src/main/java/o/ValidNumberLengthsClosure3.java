/*
 * Click handler that runs the shared cached values(View) call. Then, if the owner's access$3600
 * object is an onLocationPermissionChanged and a resource boolean is true, it passes the combo id
 * of the item at the view's tag position to RemoteActionCompatParcelizer. In every other case the
 * click ends after the reflective call and the tag read.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class ValidNumberLengthsClosure3 implements View.OnClickListener {
    final validNumberLengths outer;

    ValidNumberLengthsClosure3(validNumberLengths validNumberLengths) {
        this.outer = validNumberLengths;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1963927190);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - Drawable.resolveOpacity(0, 0), 13 + TextUtils.getOffsetBefore("", 0), (char) (4662 + Color.alpha(0)))).getMethod("values", View.class);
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
            // The tag has to be an Integer on every click, even when the checks that follow fail.
            int intValue = ((Integer) view.getTag()).intValue();
            if (validNumberLengths.access$3600(this.outer) instanceof onLocationPermissionChanged) {
                // This is the same resource flag the first click handler reads to choose between
                // its two calls.
                if (validNumberLengths.access$3600(this.outer).getResources().getBoolean(ResourceIds.values.getViewModelStore)) {
                    ((onLocationPermissionChanged) validNumberLengths.access$3600(this.outer)).RemoteActionCompatParcelizer(((getKeys3ds2sdk_release) validNumberLengths.access$3700(this.outer).get(intValue)).getCombo_id());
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
