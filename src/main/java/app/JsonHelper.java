package app;

import org.json.JSONObject;

import o.PaymentSheetViewModelModule;

/** JSON helpers of the parsers. */
public class JsonHelper {
    public static String optString(JSONObject json, String key) {
        return PaymentSheetViewModelModule.values(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return PaymentSheetViewModelModule.values(json, key);
    }

    public static Integer optInteger(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return PaymentSheetViewModelModule.invoke(json, key);
    }

    public static boolean optBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }
}
