package device;

import java.lang.reflect.Method;

/**
 * Stand-in of the closed device-report SDK (not served): Reads system properties (ro.* and the
 * like); the default where one is unset or can't be read.
 */
public final class SettingsReader {
    private SettingsReader() {
    }

    public static String getString(String key, String defaultValue) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

    public static int getInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(getString(key, String.valueOf(defaultValue)).trim());
        } catch (NumberFormatException ignored) {
            return defaultValue;
        }
    }
}
