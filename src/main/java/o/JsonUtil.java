package o;

import org.json.JSONObject;

/** JSON helpers: the string reader of PaymentSheetViewModelModule under the name the parsers call. */
public class JsonUtil {

    public static String getString(JSONObject json, String key) {
        return PaymentSheetViewModelModule.values(json, key);
    }
}
