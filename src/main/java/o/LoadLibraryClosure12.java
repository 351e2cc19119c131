/*
 * Flips a checkbox held in the static field removeOnNewIntentListener and brings two other views
 * in line with the new state. Unchecking disables the Button in the static field
 * registerForActivityResult and gives it the disabled background, and gives the RelativeLayout
 * returned by a static bBS_() the unchecked background; checking does the reverse. The classes
 * holding these members come from PickupTypeConfig.invoke. Fields are read by reflection on every
 * click, while the bBS_ Method is cached under 1919082134. LoadLibraryClosure15 shares that entry
 * and only mirrors the box, whereas this handler changes it.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class LoadLibraryClosure12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // The state is read before anything changes, so the branch taken is the opposite of
            // the state left behind: a checked box ends unchecked with the button disabled. If the
            // static field holds null, the cast passes and isChecked throws a
            // NullPointerException, so the views must be stored before the first click.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            if (((CheckBox) ((Class) PickupTypeConfig.invoke((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2056, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13, (char) (4662 - (ViewConfiguration.getLongPressTimeout() >> 16)))).getField("removeOnNewIntentListener").get(null)).isChecked()) {
                ((CheckBox) ((Class) PickupTypeConfig.invoke((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2056, 13 - Color.argb(0, 0, 0, 0), (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getField("removeOnNewIntentListener").get(null)).setChecked(false);
                // Nothing here caches the resolved class, so each view access repeats the
                // PickupTypeConfig.invoke call and the reflective field lookup.
                int firstIndex = 2056 - TextUtils.indexOf("", "");
                int secondIndex = 13 - TextUtils.indexOf("", "", 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Button) ((Class) PickupTypeConfig.invoke(firstIndex, secondIndex, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4661))).getField("registerForActivityResult").get(null)).setEnabled(false);
                int drawingCacheIndex = 2056 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Button) ((Class) PickupTypeConfig.invoke(drawingCacheIndex, 14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4662))).getField("registerForActivityResult").get(null)).setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_disabled_background);
                RelativeLayout layout;
                try {
                    // Both branches read and fill this same entry, so getMethod runs only while
                    // the entry is empty.
                    Object obj = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1919082134);
                    if (obj == null) {
                        int tidIndex = (android.os.Process.myTid() >> 22) + 2056;
                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        obj = ((Class) PickupTypeConfig.invoke(tidIndex, (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 13, (char) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 4661))).getMethod("bBS_", new Class[0]);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1919082134, obj);
                    }
                    // bBS_ takes no arguments and is called with a null target, so it must be
                    // static, and its result must be a RelativeLayout or the cast throws.
                    layout = (RelativeLayout) ((Method) obj).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so that bBS_'s own exception propagates; a
                    // throwable without a cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The layout background is set last, after the checkbox and the button already
                // show the unchecked state.
                layout.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.option_unchecked_background);
            } else {
                ((CheckBox) ((Class) PickupTypeConfig.invoke(2056 - Color.alpha(0), 13 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ExpandableListView.getPackedPositionGroup(0L) + 4662))).getField("removeOnNewIntentListener").get(null)).setChecked(true);
                ((Button) ((Class) PickupTypeConfig.invoke(View.resolveSize(0, 0) + 2056, Gravity.getAbsoluteGravity(0, 0) + 13, (char) (TextUtils.lastIndexOf("", '0') + 4663))).getField("registerForActivityResult").get(null)).setEnabled(true);
                // Checking enables the button and gives it the enabled background, the mirror of
                // the branch above.
                int defaultSizeIndex = View.getDefaultSize(0, 0) + 2056;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Button) ((Class) PickupTypeConfig.invoke(defaultSizeIndex, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4661))).getField("registerForActivityResult").get(null)).setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_enabled_background);
                RelativeLayout layout2;
                try {
                    Object obj2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1919082134);
                    if (obj2 == null) {
                        obj2 = ((Class) PickupTypeConfig.invoke(2056 - TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getMode(0) + 13, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4663))).getMethod("bBS_", new Class[0]);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1919082134, obj2);
                    }
                    // This uses the same lookup and unwrapping as the checked branch, after which
                    // the layout takes the checked background.
                    layout2 = (RelativeLayout) ((Method) obj2).invoke(null, new Object[0]);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                layout2.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.option_checked_background);
            }
        } catch (Throwable th3) {
            // Any throwable, checked or not, leaves onClick through rethrow, since the listener
            // interface declares no exceptions.
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
