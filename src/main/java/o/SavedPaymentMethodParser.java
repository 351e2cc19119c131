package o;

import org.json.JSONObject;

/**
 * Reads the auto-recharge status's saved payment method: no file shows its keys or fields, so it
 * stops here.
 */
public class SavedPaymentMethodParser {

    public static Object valueOf(JSONObject json) {
        throw new UnsupportedOperationException(
                "the saved payment method's keys and fields are not in the source");
    }
}
