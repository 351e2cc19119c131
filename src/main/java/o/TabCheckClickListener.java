/*
 * Click listener that loads a boolean and two strings from resources and passes them with the
 * activity to a static invoke method found by reflection. Only when that call returns true does it
 * store the tab value through a static create(Context, String, String) method under "tab_pref" and
 * then start toOrdersAndBeaconRegions. Both Methods are cached in
 * PickupTypeConfig.PlaybackStateCompatCustomAction. The create key -638838582 is shared with
 * LoadLibraryClosure6.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TabCheckClickListener implements View.OnClickListener {
    final Activity activity;
    final String tab;

    public TabCheckClickListener(Activity activity1, String tab) {
        this.activity = activity1;
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity act = this.activity;
            boolean isTablet = act.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.tab_check_flag);
            String errorText = this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.tab_check_title);
            String messageText = this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.tab_check_message);
            boolean hasOrdersAndBeaconRegion;
            try {
                // The literal true and the resource boolean are boxed here and unboxed by
                // Method.invoke into the two primitive boolean parameters. The order must match
                // (Activity, boolean, boolean, String, String).
                Object[] args = {act, true, isTablet, errorText, messageText};
                // The reflected method is cached after the first lookup.
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1151963124);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 2056,
                            13 - (android.os.Process.myTid() >> 22),
                            (char) (4662 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                            .getMethod("invoke", Activity.class, boolean.class, boolean.class, String.class, String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1151963124, method);
                }
                // The Boolean result is unboxed, so a null return from the invoked method throws
                // NullPointerException, which escapes through rethrow.
                hasOrdersAndBeaconRegion = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause holds the exception thrown inside the invoked method, and a throwable
                // without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result ends the click with nothing stored and no navigation.
            if (hasOrdersAndBeaconRegion) {
                Activity currentActivity = this.activity;
                String tab = this.tab;
                try {
                    // Example: with tab "orders", this calls create(activity, "tab_pref",
                    // "orders"). Unlike LoadLibraryClosure6, the activity itself is passed, not
                    // the application context.
                    Object[] args = {currentActivity, "tab_pref", tab};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                    if (method == null) {
                        int i = 2056 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) PickupTypeConfig.invoke(i,
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4662)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as above, so a failure inside create stops the click before
                    // the activity starts.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Starting the activity only after create returns means it is never launched if
                // storing the tab fails.
                Intent intent = new Intent(this.activity, toOrdersAndBeaconRegions.class);
                this.activity.startActivity(intent);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave onClick without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the same throwable, and the return type only allows throw
        // rethrow(...).
        throw (T) thrown;
    }
}
