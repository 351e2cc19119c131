package o;

import org.json.JSONObject;

/** The JSON field readers of PaymentSheetViewModelModule under the names the parsers call. */
public class JsonFields {

    public static String getString(JSONObject json, String key) {
        return PaymentSheetViewModelModule.values(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return PaymentSheetViewModelModule.readString(json, key);
    }

    public static String write(JSONObject json, String key) {
        return PaymentSheetViewModelModule.values(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return PaymentSheetViewModelModule.invokeSuspend(json, key);
    }

    public static int getInt(JSONObject json, String key) {
        return PaymentSheetViewModelModule.invoke(json, key);
    }

    public static Double getNumber(JSONObject json, String key) {
        return PaymentSheetViewModelModule.valueOf(json, key);
    }

    public static Long getId(JSONObject json, String key) {
        return PaymentSheetViewModelModule.create(json, key);
    }
}
