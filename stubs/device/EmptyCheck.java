package device;

import java.util.Collection;

import org.json.JSONArray;

/**
 * Stand-in of the closed device-report SDK (not served): Null-or-empty checks of the device report.
 */
public final class EmptyCheck {
    private EmptyCheck() {
    }

    /** Null, empty or only white space. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmpty(Collection<?> values) {
        return values == null || values.isEmpty();
    }

    public static boolean isEmptyArray(Object[] values) {
        return values == null || values.length == 0;
    }

    public static boolean isEmptyJson(JSONArray values) {
        return values == null || values.length() == 0;
    }
}
