package app;

import com.google.gson.Gson;

import org.json.JSONObject;

import o.PaymentSheetViewModelModule;

/** JSON helpers of the parsers and the one Gson the adapters hand their models to. */
public class JsonHelper {
    private static Gson gson;

    public static synchronized Gson getInstance() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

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
