/*
 * On click, runs the shared parameterless create method, then reads the static fields setLogo and
 * setWindowTitle from classes returned by PickupTypeConfig.invoke. It passes them, with the
 * activity, year, month, the items list and the title "Month", to a static method bCB_, then hides
 * the month label if it is visible. Both Methods are cached in PickupTypeConfig.methodCache. Any
 * failure stops the later steps and is rethrown unwrapped.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class MonthPickerClickListener implements View.OnClickListener {
    final Activity activity;
    final int month;
    /**
     * Passed unchanged as the List argument of bCB_.
     */
    final List items;
    final int year;
    final TextView monthLabel;

    public MonthPickerClickListener(Activity activity2, int i, int i2, List list, TextView textView) {
        this.activity = activity2;
        this.year = i;
        this.month = i2;
        this.items = list;
        this.monthLabel = textView;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolved reflectively on first use, then cached
                Object method = PickupTypeConfig.methodCache.get(-686765306);
                // Only the first click to reach an empty cache entry does this lookup; later
                // clicks, including clicks on the other listeners sharing the key, reuse the
                // stored Method.
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0', 0) + 2057;
                    int classPart = TextUtils.indexOf("", '0', 0, 0) + 14;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) PickupTypeConfig.invoke(classId, classPart,
                            (char) (4662 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                            .getDeclaredMethod("create");
                    PickupTypeConfig.methodCache.put(-686765306, method);
                }
                ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable th) {
                // Rethrow the underlying failure of the reflective call
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Activity activity2 = this.activity;
            int i = this.year;
            int classId = TextUtils.indexOf("", "") + 2056;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // This field value fills the View parameter of bCB_ and obj2 fills the TextView one.
            // Mismatched types make invoke throw IllegalArgumentException.
            Object obj = ((Class) PickupTypeConfig.invoke(classId,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                    (char) (4662 - TextUtils.indexOf("", "", 0)))).getField("setLogo").get((Object) null);
            int classId2 = Color.rgb(0, 0, 0) + 16779272;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
            Object obj2 = ((Class) PickupTypeConfig.invoke(classId2,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13,
                    (char) (4662 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1))))
                    .getField("setWindowTitle").get((Object) null);
            List list = this.items;
            try {
                // Key -1588801631 caches only bCB_, whose signature has one List where bBT_ has
                // two.
                Object method = PickupTypeConfig.methodCache.get(-1588801631);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - Gravity.getAbsoluteGravity(0, 0),
                            13 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (4662 - (ViewConfiguration.getScrollBarSize() >> 8))))
                            .getMethod("bCB_", Activity.class, int.class, int.class, View.class, TextView.class,
                                    String.class, List.class);
                    PickupTypeConfig.methodCache.put(-1588801631, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{activity2, Integer.valueOf(i), Integer.valueOf(this.month), obj, obj2, "Month", list});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The label stays visible if bCB_ throws, because that exception skips this check.
            if (this.monthLabel.getVisibility() == 0) {
                this.monthLabel.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows the unwrapped cause or lookup failure unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
