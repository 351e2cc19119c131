/*
 * These are null-tolerant readers for a named JSONObject field. Strings come back trimmed, or null
 * when blank. Numbers are parsed from the trimmed string form, with parse failures turned into 0
 * or null, and the last four methods just forward to the earlier readers.
 */
package o;

import org.json.JSONObject;

public class PaymentSheetViewModelModule {

    public static String values(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        // optString returns an empty string for a missing key, so missing, empty and all-space
        // values all give null.
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        return value.trim();
    }

    public static Boolean invokeSuspend(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        // opt returns null only for an absent key. A present non-boolean value still reaches
        // optBoolean, which then yields false.
        if (json.opt(key) == null) {
            return null;
        }
        return json.optBoolean(key);
    }

    public static int invoke(JSONObject json, String key) {
        if (json == null) {
            return 0;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return 0;
        }
        try {
            // Decimal text such as "12.5" fails Integer parsing and gives 0, as does any value
            // outside the int range.
            return Integer.valueOf(value.trim()).intValue();
        } catch (NumberFormatException unused) {
            return 0;
        }
    }

    public static Double valueOf(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Long create(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            // A blank value gives -1, which is distinct from the null returned for a null object
            // or for unparseable text.
            return Long.valueOf(-1L);
        }
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException unused) {
            // Values such as "12.0" are parsed as a double and truncated.
            Double number = valueOf(json, key);
            if (number != null) {
                return Long.valueOf(number.longValue());
            }
            return null;
        }
    }

    public static String getString(JSONObject json, String key) {
        return values(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return values(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return invokeSuspend(json, key);
    }

    public static Double readValue(JSONObject json, String key) {
        return valueOf(json, key);
    }
}
