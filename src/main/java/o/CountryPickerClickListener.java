/*
 * On click, runs a cached parameterless static create method, then reads two static fields from
 * classes returned by PickupTypeConfig.invoke. It passes those fields, with the captured activity,
 * two ints, two lists and the title "Country", to a static method bBT_, and afterwards hides the
 * label if it is visible. Method objects live in PickupTypeConfig.methodCache under fixed int
 * keys, so each is looked up once. The key -686765306 is shared with other listeners. A failure at
 * any step skips the remaining steps.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CountryPickerClickListener implements View.OnClickListener {
    final Activity activity;
    /**
     * Passed as the last List argument of bBT_; names goes in the List slot before it.
     */
    final ArrayList codes;
    final TextView countryLabel;
    final int first;
    final ArrayList names;
    final int second;

    public CountryPickerClickListener(Activity activity2, int i, int i2, ArrayList arrayList, ArrayList arrayList2, TextView textView) {
        this.activity = activity2;
        this.first = i;
        this.second = i2;
        this.names = arrayList;
        this.codes = arrayList2;
        this.countryLabel = textView;
    }

    @Override
    public void onClick(View view) {
        try {
            // The listener's own work continues only after create returns normally.
            try {
                // Resolved reflectively on first use, then cached
                Object method = PickupTypeConfig.methodCache.get(-686765306);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4662)))
                            .getMethod("create");
                    PickupTypeConfig.methodCache.put(-686765306, method);
                }
                ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable th) {
                // Rethrow the underlying failure of the reflective call
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A throwable with no cause, such as a lookup failure before the call, is rethrown
                // as is.
                throw th;
            }
            Activity activity2 = this.activity;
            int i = this.first;
            int i2 = this.second;
            // This value and obj2 fill the View and TextView parameters of bBT_. If they hold
            // other types, invoke throws IllegalArgumentException, which has no cause and so is
            // rethrown unchanged by the catch below.
            Object obj = ((Class) PickupTypeConfig.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 2056,
                    TextUtils.getOffsetAfter("", 0) + 13,
                    (char) (4661 - (byte) KeyEvent.getModifierMetaStateMask()))).getDeclaredField("setVisibility")
                    .get((Object) null);
            Object obj2 = ((Class) PickupTypeConfig.invoke(2055 - TextUtils.lastIndexOf("", '0', 0, 0),
                    TextUtils.getOffsetAfter("", 0) + 13, (char) (TextUtils.getCapsMode("", 0, 0) + 4662)))
                    .getField("setShowingForActionMode").get((Object) null);
            ArrayList arrayList = this.names;
            ArrayList arrayList2 = this.codes;
            try {
                // Element order must match the parameter list given to getMethod: Activity, int,
                // int, View, TextView, String, List, List. The two ints are boxed here, and invoke
                // unboxes them.
                Object[] objArr = new Object[8];
                Object[] objArr2 = objArr;
                objArr[0] = activity2;
                objArr2[1] = Integer.valueOf(i);
                objArr2[2] = Integer.valueOf(i2);
                objArr2[3] = obj;
                objArr2[4] = obj2;
                objArr2[5] = "Country";
                objArr2[6] = arrayList;
                objArr2[7] = arrayList2;
                // This key caches only bBT_. It is filled on the first click, and later clicks
                // skip the getMethod lookup.
                Object method = PickupTypeConfig.methodCache.get(2138835785);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) PickupTypeConfig.invoke(2055
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            13 - KeyEvent.normalizeMetaState(0),
                            (char) (4662 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                            .getMethod("bBT_", Activity.class, int.class, int.class, View.class, TextView.class,
                                    String.class, List.class, List.class);
                    PickupTypeConfig.methodCache.put(2138835785, method);
                }
                ((Method) method).invoke((Object) null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Visibility 0 is View.VISIBLE. The label is hidden only after bBT_ returns normally,
            // and GONE also frees its layout space.
            if (this.countryLabel.getVisibility() == 0) {
                this.countryLabel.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Lets checked throwables from the reflective calls leave onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
