package device;

import android.app.ActivityManager;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

/**
 * Stand-in of the closed device-report SDK (not served): The system services the device report
 * reads; null where the service is missing or refused.
 */
public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T getSystemService(Context context, String name, Class<T> type) {
        try {
            Object service = context.getSystemService(name);
            return type.isInstance(service) ? type.cast(service) : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static WindowManager getWindowManager(Context context) {
        return getSystemService(context, Context.WINDOW_SERVICE, WindowManager.class);
    }

    public static ActivityManager getActivityManager(Context context) {
        return getSystemService(context, Context.ACTIVITY_SERVICE, ActivityManager.class);
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return getSystemService(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
    }
}
