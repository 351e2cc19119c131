/*
 * Builds an AutoRechargeStatus from JSON. The enrolled flag is always read, but amount, threshold,
 * saved card and saved payment method are read only when enrolled is true; otherwise those fields
 * keep the object's defaults.
 */
package o;

import app.AutoRechargeStatus;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardParser {
    public static AutoRechargeStatus valueOf(JSONObject object) throws JSONException {
        AutoRechargeStatus states = new AutoRechargeStatus();
        states.setEnrolled(JsonFields.invokeSuspend(object, "enrolled"));
        // Reads "enrolled" a second time instead of reusing the value set above.
        if (JsonFields.invokeSuspend(object, "enrolled")) {
            states.setAmount(JsonFields.write(object, "amount"));
            states.setThreshold(JsonFields.write(object, "threshold"));
            // optJSONObject gives null for a missing or non-object key, and that null goes to the
            // parser as is.
            states.setSavedCard(SavedCardParser.create(object.optJSONObject("savedCard")));
            states.setSavedPaymentMethod(SavedPaymentMethodParser.valueOf(object.optJSONObject("savedPaymentMethod")));
        }
        return states;
    }
}
