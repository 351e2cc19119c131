/*
 * Decides whether the fourth button may be shown, using the activity's URL string resource and SSO
 * boolean resource. When it may not, reportConfigurationError looks up a static bCF_ method
 * through ClassResolver, keeps it in the shared ClassResolver cache and invokes it by reflection.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Class responsible for checking if the fourth button is enabled from Web configuration.
 */
public class FourthButtonChecker {

    private Activity activity;

    public FourthButtonChecker(Activity myActivity) {
        activity = myActivity;
    }

    /**
     * Check if the fourth button is enabled in Web configuration
     * @return isEnabled boolean
     */
    public Boolean checkFourthButton() {
        Boolean isEnabled = false;

        String fourthButtonUrl = this.activity.getString(R.string.fourth_button_url);

        // A non-empty URL goes on to the SSO check; an empty one is reported as missing and yields
        // false.
        if (fourthButtonUrl == null || fourthButtonUrl.length() != 0) {
            // With SSO on, the URL must contain $OAUTH or $PCN: a URL ending in ?t=$PCN gives
            // true, and one with neither gives false. With SSO off, any non-empty URL gives true.
            isEnabled = this.activity.getResources().getBoolean(R.bool.fourth_button_sso_enabled) ? (
                    (fourthButtonUrl.indexOf("$OAUTH") != -1) || (fourthButtonUrl.indexOf("$PCN") != -1)
            ) : true;

            // False can only reach this point in the SSO case, because the non-SSO branch always
            // yields true.
            if (!isEnabled) {
                reportConfigurationError(activity,
                        "Fourth Button is enabled for SSO configuration but Arguments are missing in URL",
                        true);
            }
        } else {
            reportConfigurationError(activity,
                    "Fourth Button URL is Missing",
                    true);
            isEnabled = false;
        }

        return isEnabled;
    }

    // Calls the static bCF_(Activity, String, boolean) of a class resolved at runtime; the method is cached.
    private static void reportConfigurationError(Activity activity, String message, boolean flag) {
        try {
            try {
                // The key is fixed, so the method found on the first call is reused by later calls
                // without another class lookup.
                Integer key = -1794194240;
                Object method = ClassResolver.cache.get(key);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolve(2057 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 13,
                            (char) (View.combineMeasuredStates(0, 0) + 4662)))
                            .getMethod("bCF_", Activity.class, String.class, boolean.class);
                    ClassResolver.cache.put(key, method);
                }
                ((Method) method).invoke(null, activity, message, flag);
            } catch (Throwable th) {
                // Method.invoke wraps errors thrown by bCF_ in an InvocationTargetException;
                // rethrowing the cause lets the caller see the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
