/*
 * Decides which screen a tab button opens. A stored tab_pref value, read through a static method
 * of a class resolved at runtime, selects the activity by index. With no stored value, the display
 * type and then a resource boolean make the choice. Both reads go through invokeCached, which
 * keeps each reflected Method in a shared map under its own int key. When finishAfter is set, the
 * calling activity is finished after launching.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

import app.AppDatabaseCompanionMIGRATION_30_311;
import app.ThemeOneActivity;
import app.ThemeType;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

public class TabLaunchClickListener implements View.OnClickListener {

    final Activity activity;
    /**
     * When true, the current activity is closed after the tab's activity is started.
     */
    final boolean finishAfter;

    public TabLaunchClickListener(
            Activity activity, boolean finishAfter) {
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    // Looks the method up on the class resolved at runtime, caches it and calls it statically
    private static Object invokeCached(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) throws Throwable {
        try {
            // Each caller passes its own key, so a key reused for another method would return the
            // wrong cached Method.
            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(cacheKey);
            if (cached == null) {
                cached = ((Class) PickupTypeConfig.invoke(2056, 13, (char) 4662)).getMethod(methodName, parameterTypes);
                PickupTypeConfig.PlaybackStateCompatCustomAction.put(cacheKey, cached);
            }
            return ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            // Unwrapping InvocationTargetException means callers see the exception the invoked
            // method itself threw.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * onClick treats a null result as no stored tab. Otherwise it casts the result to String.
     */
    private Object readTabPref() throws Throwable {
        return invokeCached(-2050610923, "write",
                new Class[]{Context.class, String.class}, new Object[]{activity, "tab_pref"});
    }

    /**
     * The result is compared with ThemeType constants through equals, so a null result throws
     * NullPointerException in onClick.
     */
    private Object readDisplayType() throws Throwable {
        return invokeCached(752910727, "getActivityResultRegistry",
                new Class[]{Activity.class}, new Object[]{activity});
    }

    @Override
    public void onClick(View v) {
        try {
            if (readTabPref() == null) {

                // When the first comparison fails, readDisplayType runs a second time, and each
                // run is a separate reflective call.
                if (readDisplayType().equals(ThemeType.ThemeOneEnhancement)) {
                    activity.startActivity(new Intent(activity, getDEFAULT_CONFIG.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else if (readDisplayType().equals(ThemeType.ThemeOne)) {
                    activity.startActivity(new Intent(activity, ThemeOneActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else {
                    // The resource boolean picks between the two activities, the same choice as
                    // for tabs 0 and 1.
                    if (activity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.use_meb_home))
                        activity.startActivity(new Intent(activity, HomeActivityMEB.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    else
                        activity.startActivity(new Intent(activity, logidefault.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                }
            } else {
                // The preference is read again here rather than reusing the result of the null
                // check.
                String tab = (String) readTabPref();
                // A non-numeric stored value throws NumberFormatException, which onClick rethrows.
                // Values outside 0 to 4 start nothing, but finishAfter still applies.
                int tabIndex = Integer.parseInt(tab);
                // Tabs 0 and 1 open the same activity. Tabs 2 to 4 use REORDER_TO_FRONT, which
                // brings an existing instance in the task forward. For example, a stored "3" opens
                // AppDatabaseCompanionMIGRATION_30_311.
                if (tabIndex == 0) {
                    if (activity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.use_meb_home))
                        activity.startActivity(new Intent(activity, HomeActivityMEB.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    else
                        activity.startActivity(new Intent(activity, logidefault.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else if (tabIndex == 1) {
                    if (activity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.use_meb_home))
                        activity.startActivity(new Intent(activity, HomeActivityMEB.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    else
                        activity.startActivity(new Intent(activity, logidefault.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else if (tabIndex == 2) {
                    activity.startActivity(new Intent(activity, getMIGRATION_28_29.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                } else if (tabIndex == 3) {
                    activity.startActivity(new Intent(activity, AppDatabaseCompanionMIGRATION_30_311.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                } else if (tabIndex == 4) {
                    activity.startActivity(new Intent(activity, toPaginatedSites.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            }
            // Skipped when any earlier step throws, because the exception leaves through the catch
            // block first.
            if (finishAfter) activity.finish();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Rethrows the original Throwable unchanged, so reflection and parse errors reach the
        // caller as they are.
        throw (T) thrown;
    }
}
