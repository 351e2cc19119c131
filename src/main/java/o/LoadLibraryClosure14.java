/*
 * On click, branches on the static checkbox field removeOnNewIntentListener of a class from
 * PickupTypeConfig.invoke. When the box is checked, it calls a static valueOf(Activity, String)
 * with the held activity and name. When it is unchecked, it calls the static
 * invokeSuspend(Context, String, Boolean) with the activity, "isEnableFingerPrint" and false. Both
 * Methods are looked up by reflection only on a cache miss in
 * PickupTypeConfig.PlaybackStateCompatCustomAction, and the second is stored under -90400149, the
 * entry LoadLibraryClosure11 also fills.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

import java.lang.reflect.Method;

public class LoadLibraryClosure14 implements View.OnClickListener {
    final Activity activity;
    /**
     * Passed unchanged as the String argument of valueOf and not read on the unchecked path.
     */
    final String name;

    public LoadLibraryClosure14(Activity activity2, String str) {
        this.activity = activity2;
        this.name = str;
    }

    @Override
    public void onClick(View view) {
        try {
            int measureSpecIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 2056;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The state is read at click time and nothing here changes it, so the branch follows
            // whatever the box already shows.
            if (((CheckBox) ((Class) PickupTypeConfig.invoke(measureSpecIndex, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13, (char) (Color.alpha(0) + 4662))).getField("removeOnNewIntentListener").get(null)).isChecked()) {
                Activity activity2 = this.activity;
                String str = this.name;
                try {
                    // Cached under 1608613138. On a miss, getMethod needs a public
                    // valueOf(Activity, String) on the resolved class, and the null target of the
                    // call means it must be static.
                    Object obj = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1608613138);
                    if (obj == null) {
                        Class cls = (Class) PickupTypeConfig.invoke((ViewConfiguration.getTapTimeout() >> 16) + 2056, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13, (char) (KeyEvent.keyCodeFromString("") + 4662));
                        obj = cls.getMethod("valueOf", new Class[]{Activity.class, String.class});
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1608613138, obj);
                    }
                    ((Method) obj).invoke(null, new Object[]{activity2, str});
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so the callee's own exception propagates;
                    // a throwable without a cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } else {
                Activity activity3 = this.activity;
                // Only false is written on this path; LoadLibraryClosure11 writes true from its
                // right button.
                Boolean valueOf = Boolean.valueOf(false);
                try {
                    Object obj2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                    if (obj2 == null) {
                        int lastIndexBase = 2055 - TextUtils.lastIndexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls2 = (Class) PickupTypeConfig.invoke(lastIndexBase, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13, (char) (View.resolveSizeAndState(0, 0, 0) + 4662));
                        obj2 = cls2.getMethod("invokeSuspend", new Class[]{Context.class, String.class, Boolean.class});
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, obj2);
                    }
                    ((Method) obj2).invoke(null, new Object[]{activity3, "isEnableFingerPrint", valueOf});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
            }
        } catch (Throwable th3) {
            // rethrow lets checked exceptions escape onClick unchanged.
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
