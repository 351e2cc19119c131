/*
 * Click handler for a fixed index. Only when the owner's access$3600 object is an
 * onLocationPermissionChanged does it run the shared cached values(View) call, pass two resource
 * strings to the owner's valueOf, and then call values with the id of the item at index and the
 * index itself. No view tag is read.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class ValidNumberLengthsClosure4 implements View.OnClickListener {
    final validNumberLengths outer;
    /**
     * Set at construction; picks the item whose id is sent.
     */
    final int index;

    ValidNumberLengthsClosure4(validNumberLengths validNumberLengths, int i) {
        this.outer = validNumberLengths;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        try {
            if (validNumberLengths.access$3600(this.outer) instanceof onLocationPermissionChanged) {
                try {
                    Object[] args = {view};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1963927190);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(Color.alpha(0) + 2056, 13 - KeyEvent.keyCodeFromString(""), (char) (4662 - TextUtils.indexOf("", "", 0, 0)))).getMethod("values", View.class);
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
                // Both strings are read from the owner's resources on each click, before the
                // values call.
                this.outer.valueOf(validNumberLengths.access$3600(this.outer).getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.AndroidComposeView), validNumberLengths.access$3600(this.outer).getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.setContent));
                ((onLocationPermissionChanged) validNumberLengths.access$3600(this.outer)).values((int) ((getKeys3ds2sdk_release) validNumberLengths.access$3700(this.outer).get(this.index)).getId(), this.index);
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
