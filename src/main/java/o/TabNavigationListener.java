/*
 * On click, passes the activity, the literal "tab_pref" and the stored tab name to a reflective
 * static create method. It then reads a value for "locations_tab" through a reflective static
 * write method and opens one of three locations activities based on that value. Both Method
 * objects are cached in PickupTypeConfig.methodCache under their own keys. A failure in either
 * call stops navigation.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.LocationsActivity;
import app.LocationsTabThreeActivity;
import app.LocationsTabTwoActivity;

public class TabNavigationListener implements View.OnClickListener {
    final Activity activity;
    /**
     * Passed as the third argument of create on every click.
     */
    final String tabName;

    public TabNavigationListener(Activity activity, String str) {
        this.activity = activity;
        this.tabName = str;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolved reflectively on first use, then cached
                Object method = PickupTypeConfig.methodCache.get(-638838582);
                if (method == null) {
                    // This create takes Context, String and String, so it is cached under a
                    // different key from the parameterless create used by other listeners.
                    method = ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.getSize(0),
                            View.resolveSizeAndState(0, 0, 0) + 13, (char) (TextUtils.getCapsMode("", 0, 0) + 4662)))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    PickupTypeConfig.methodCache.put(-638838582, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{this.activity, "tab_pref", this.tabName});
            } catch (Throwable th) {
                // Rethrow the underlying failure of the reflective call
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Activity activity2 = this.activity;
            Object selectedTab;
            try {
                Object method = PickupTypeConfig.methodCache.get(-2050610923);
                if (method == null) {
                    int classId = 2056 - Color.argb(0, 0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) PickupTypeConfig.invoke(classId,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4662)))
                            .getMethod("write", android.content.Context.class, String.class);
                    PickupTypeConfig.methodCache.put(-2050610923, method);
                }
                // The result is kept as Object and only compared with string literals below, so no
                // cast can fail here.
                selectedTab = ((Method) method).invoke((Object) null, new Object[]{activity2, "locations_tab"});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Calling equals on the literal makes a null or non-String result fall through to the
            // last branch. For example, "2" opens tab two, "3" opens tab three, and anything else
            // opens LocationsActivity.
            if ("2".equals(selectedTab)) {
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                // activity in this task to the front instead of creating another.
                this.activity.startActivity(new Intent(this.activity, LocationsTabTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if ("3".equals(selectedTab)) {
                this.activity.startActivity(new Intent(this.activity, LocationsTabThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else {
                this.activity.startActivity(new Intent(this.activity, LocationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows reflective failures from create or write unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
