package o;

import org.json.JSONException;
import org.json.JSONObject;

/** The JSON field readers of PaymentSheetViewModelModule under the names the parsers call. */
public class JsonFields extends PaymentSheetViewModelModule {

    public static String write(JSONObject json, String key) {
        return PaymentSheetViewModelModule.values(json, key);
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

    /** Puts what the supplier reads under key, or the fallback where reading it fails. */
    public static void putSafe(JSONObject json, String key, ValueSupplier<?> supplier, Object fallback) {
        Object value;
        try {
            value = supplier.get();
        } catch (Throwable failure) {
            value = fallback;
        }
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
