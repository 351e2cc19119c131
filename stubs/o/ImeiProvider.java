package o;

import android.content.Context;
import android.telephony.TelephonyManager;

import device.SystemServices;

/**
 * Stand-in of the closed device-report SDK (not served): the device's IMEI, or null where there is
 * no telephony service or the app may not read it.
 */
public final class ImeiProvider {
    private ImeiProvider() {
    }

    public static String getImei(Context context) {
        try {
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            return telephonyManager != null ? telephonyManager.getImei() : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
