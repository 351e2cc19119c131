/*
 * On click, turns the sso_api_position string resource into an int through a cached reflective
 * method and fetches an SsoApi for that int from SsoApiManager. A second reflective method then
 * decides whether to proceed, given the activity, a true flag, the sso_api_option boolean and the
 * API's primary and secondary parameters. Only when it returns true and the API has a non-empty
 * launch target is OrderDetailsActivity started, with the same int as an extra.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class OpenOrderDetailsClickListener implements View.OnClickListener {
    final Activity activity;

    public OpenOrderDetailsClickListener(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(View view) {
        try {
            String string2 = this.activity.getResources().getString(R.string.sso_api_position);
            int intValue;
            try {
                // Resolved reflectively on first use, then cached
                Object method = PickupTypeConfig.methodCache.get(684832665);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(android.os.Process.getGidForName("") + 2057,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13,
                            (char) (View.MeasureSpec.getMode(0) + 4662)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                    PickupTypeConfig.methodCache.put(684832665, method);
                }
                // The result is cast to Integer and unboxed. A null return throws
                // NullPointerException, which has no cause and is rethrown as is.
                intValue = ((Integer) ((Method) method).invoke((Object) null, new Object[]{string2})).intValue();
            } catch (Throwable th) {
                // Rethrow the underlying failure of the reflective call
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A null api from getApi throws NullPointerException at getPrimaryParam below, before
            // the permission check runs.
            SsoApi api = SsoApiManager.getInstance().getApi(intValue);
            Activity activity2 = this.activity;
            boolean option = activity2.getResources().getBoolean(R.bool.sso_api_option);
            String primaryParam = api.getPrimaryParam();
            String secondaryParam = api.getSecondaryParam();
            boolean allowed;
            try {
                Object method = PickupTypeConfig.methodCache.get(1151963124);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(View.resolveSize(0, 0) + 2056,
                            (ViewConfiguration.getTouchSlop() >> 8) + 13,
                            (char) (TextUtils.lastIndexOf("", '0') + 4663)))
                            .getMethod("invoke", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class);
                    PickupTypeConfig.methodCache.put(1151963124, method);
                }
                // The first boolean argument is always TRUE here; only the second comes from the
                // sso_api_option resource.
                allowed = ((Boolean) ((Method) method).invoke((Object) null, new Object[]{activity2, Boolean.TRUE, Boolean.valueOf(option), primaryParam, secondaryParam})).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // allowed is checked first, so getLaunchTarget runs only when permitted.
            // TextUtils.isEmpty treats both null and "" as empty, so either value keeps the screen
            // closed.
            if (allowed && !TextUtils.isEmpty(api.getLaunchTarget())) {
                Intent intent = new Intent(this.activity, OrderDetailsActivity.class);
                // The extra carries the same int that selected api above, so the next screen can
                // fetch the same entry.
                intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                this.activity.startActivity(intent);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows resource, reflection or activity-start failures without wrapping them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
