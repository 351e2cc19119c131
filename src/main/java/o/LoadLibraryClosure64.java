/*
 * Click listener that dismisses a PickerDialog held in a static field of a class returned by
 * PickupTypeConfig.invoke. For any name other than "EgiftPaymentActivity", it then calls a static
 * invoke(View, Activity) method with the clicked view and the stored activity. That Method is
 * cached in PickupTypeConfig.PlaybackStateCompatCustomAction under the same key that
 * LoadLibraryClosure65 uses.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class LoadLibraryClosure64 implements View.OnClickListener {
    final String name;
    final Activity activity;

    public LoadLibraryClosure64(String s, Activity activity1) {
        this.name = s;
        this.activity = activity1;
    }

    @Override
    public void onClick(View view) {
        try {
            // The match is exact and case-sensitive, and name must be non-null, or a
            // NullPointerException is thrown here.
            if (this.name.equals("EgiftPaymentActivity")) {
                float complexToFloat = TypedValue.complexToFloat(0);
                ((PickerDialog) ((Class) PickupTypeConfig.invoke(2056
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        13 - TextUtils.getCapsMode("", 0, 0),
                        (char) (4661 - ExpandableListView.getPackedPositionChild(0L))))
                        .getField("removeOnConfigurationChangedListener").get(null)).dismiss();
            } else {
                int i = 2055 - TextUtils.lastIndexOf("", '0');
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((PickerDialog) ((Class) PickupTypeConfig.invoke(i,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                        (char) (MotionEvent.axisFromString("") + 4663)))
                        .getField("removeOnConfigurationChangedListener").get(null)).dismiss();
                // The dialog is dismissed before the reflective call, so it closes even when that
                // call throws.
                Activity currentActivity = this.activity;
                try {
                    Object[] args = {view, currentActivity};
                    // The reflected method is cached after the first lookup.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-643652038);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2056,
                                View.resolveSizeAndState(0, 0, 0) + 13,
                                (char) (4662 - (android.os.Process.myPid() >> 22))))
                                .getDeclaredMethod("invoke", View.class, Activity.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-643652038, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An exception thrown inside the invoked method arrives wrapped. Its cause is
                    // rethrown so the caller sees the original, and a throwable without a cause is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave onClick without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the same object, and the RuntimeException return type only
        // enables throw rethrow(...).
        throw (T) thrown;
    }
}
