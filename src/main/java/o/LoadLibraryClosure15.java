/*
 * Mirrors the current state of the static checkbox field removeOnNewIntentListener onto two views
 * without changing the box itself. When it is checked, the Button in the static field
 * registerForActivityResult is enabled with the enabled background, and the RelativeLayout from a
 * static bBS_() gets the checked background. When it is unchecked, the button is disabled with the
 * disabled background and the layout gets the unchecked one. Fields are read by reflection on
 * every click. The bBS_ Method is cached under 1919082134, an entry shared with
 * LoadLibraryClosure12, which sets the same views but flips the box first.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class LoadLibraryClosure15 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            float maxVolume = AudioTrack.getMaxVolume();
            // Reading the box at click time makes the views follow whatever state it holds then.
            // If the field holds null, the cast passes and isChecked throws.
            if (((CheckBox) ((Class) PickupTypeConfig.invoke(2057 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 14, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4662))).getField("removeOnNewIntentListener").get(null)).isChecked()) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Button) ((Class) PickupTypeConfig.invoke(2057 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), View.resolveSizeAndState(0, 0, 0) + 13, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4662))).getField("registerForActivityResult").get(null)).setEnabled(true);
                ((Button) ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.getSize(0), 13 - Gravity.getAbsoluteGravity(0, 0), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4662))).getField("registerForActivityResult").get(null)).setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_enabled_background);
                RelativeLayout layout;
                try {
                    // Both branches here and in LoadLibraryClosure12 read and fill the same entry,
                    // so getMethod runs only while the entry is empty.
                    Object obj = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1919082134);
                    if (obj == null) {
                        obj = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2056, android.os.Process.getGidForName("") + 14, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4662))).getMethod("bBS_", new Class[0]);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1919082134, obj);
                    }
                    // Called with no arguments and a null target, so bBS_ must be static and must
                    // return a RelativeLayout.
                    layout = (RelativeLayout) ((Method) obj).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so bBS_'s own exception propagates; a
                    // throwable without a cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                layout.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.option_checked_background);
            } else {
                // In the unchecked state the button is disabled, then given its disabled
                // background, and then the layout gets its unchecked background, the exact inverse
                // of the branch above.
                int capsModeIndex = TextUtils.getCapsMode("", 0, 0) + 2056;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Button) ((Class) PickupTypeConfig.invoke(capsModeIndex, 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (Drawable.resolveOpacity(0, 0) + 4662))).getField("registerForActivityResult").get(null)).setEnabled(false);
                ((Button) ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.getSize(0), Color.alpha(0) + 13, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4662))).getField("registerForActivityResult").get(null)).setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_disabled_background);
                RelativeLayout layout2;
                try {
                    Object obj2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1919082134);
                    if (obj2 == null) {
                        obj2 = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getFadingEdgeLength() >> 16) + 2056, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4662))).getMethod("bBS_", new Class[0]);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1919082134, obj2);
                    }
                    layout2 = (RelativeLayout) ((Method) obj2).invoke(null, new Object[0]);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                layout2.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.option_unchecked_background);
            }
        } catch (Throwable th3) {
            // Any throwable, checked or not, leaves onClick through rethrow, since the listener
            // interface declares none.
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
