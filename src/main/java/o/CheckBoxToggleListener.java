/*
 * Flips a CheckBox held in the static field removeOnNewIntentListener of a class returned by
 * PickupTypeConfig.invoke, and sets its content description to match the new state. The clicked
 * view v is not read. The box is fetched again by reflection for every read and write, with no
 * caching of the class or the field.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.R;

public class CheckBoxToggleListener implements View.OnClickListener {
    /**
     * Used only to reach the string resources for the two content descriptions.
     */
    final Activity activity;

    public CheckBoxToggleListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            int sizeOffset = 2056 - View.MeasureSpec.getSize(0);
            int trimmedOffset = TextUtils.getTrimmedLength("") + 13;
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The box's current state picks the branch: a checked box becomes unchecked, and an
            // unchecked box becomes checked.
            if (((CheckBox) ((Class) PickupTypeConfig.invoke(sizeOffset, trimmedOffset, (char) (4661 + (keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1))))).getField("removeOnNewIntentListener").get(null)).isChecked()) {
                ((CheckBox) ((Class) PickupTypeConfig.invoke(2056 + (ViewConfiguration.getLongPressTimeout() >> 16), 13 - View.MeasureSpec.getMode(0), (char) (4662 + (ViewConfiguration.getTapTimeout() >> 16)))).getField("removeOnNewIntentListener").get(null)).setChecked(false);
                // The description is set after the state change, so the text read by accessibility
                // services matches the box, here the unchecked wording.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                ((CheckBox) ((Class) PickupTypeConfig.invoke(2055 + (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), 14 + (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), (char) (4661 - TextUtils.lastIndexOf((CharSequence) "", '0', 0)))).getField("removeOnNewIntentListener").get(null)).setContentDescription(this.activity.getResources().getString(R.string.checkbox_unchecked_description));
            } else {
                // In this branch the box is checked first and then given the checked description,
                // in the same order as the other branch.
                int tidOffset = 2056 - (android.os.Process.myTid() >> 22);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((CheckBox) ((Class) PickupTypeConfig.invoke(tidOffset, 14 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), (char) (4662 - View.resolveSize(0, 0)))).getField("removeOnNewIntentListener").get(null)).setChecked(true);
                ((CheckBox) ((Class) PickupTypeConfig.invoke(2056 + View.getDefaultSize(0, 0), 14 + android.os.Process.getGidForName(""), (char) (4662 + ExpandableListView.getPackedPositionGroup(0L)))).getField("removeOnNewIntentListener").get(null)).setContentDescription(this.activity.getResources().getString(R.string.checkbox_checked_description));
            }
        } catch (Throwable th) {
            // Reflection failures such as a missing field or a failed CheckBox cast reach the
            // caller unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable unchecked; the return type only lets the call site be written with
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
