/*
 * Click handler for a fixed position that runs the shared cached values(View) call and then passes
 * the owner's valueOf the same resource string twice. Only after that, and only if the owner's
 * access$3600 object is an onLocationPermissionChanged, does it call valueOf with the stored
 * position. No view tag is read.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

class ValidNumberLengthsClosure5 implements View.OnClickListener {
    final validNumberLengths outer;
    final int position;

    ValidNumberLengthsClosure5(validNumberLengths validNumberLengths, int i) {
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
                    method = ((Class) PickupTypeConfig.invoke(MotionEvent.axisFromString("") + 2057, 13 - TextUtils.getOffsetBefore("", 0), (char) (View.resolveSizeAndState(0, 0, 0) + 4662))).getMethod("values", View.class);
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
            // This runs without the type check, so it happens on every click that gets past the
            // reflective call.
            this.outer.valueOf(validNumberLengths.access$3600(this.outer).getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.sharedLabel), validNumberLengths.access$3600(this.outer).getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.sharedLabel));
            // The cast is guarded, so an owner of any other type ends the click here.
            if (validNumberLengths.access$3600(this.outer) instanceof onLocationPermissionChanged) {
                ((onLocationPermissionChanged) validNumberLengths.access$3600(this.outer)).valueOf(this.position);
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
