/*
 * Builds a FlybuyPushDataCompanion by copying four named fields from a JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class Rdrawable {
    public static FlybuyPushDataCompanion invoke(JSONObject jSONObject) throws JSONException {
        // Null input yields null rather than an empty object, so callers must check the result.
        if (jSONObject == null) {
            return null;
        }
        FlybuyPushDataCompanion flybuyPushDataCompanion = new FlybuyPushDataCompanion();
        // Amount and price go through JsonFields.invoke, code and description through
        // JsonFields.write.
        flybuyPushDataCompanion.setAmount(JsonFields.invoke(jSONObject, "amount"));
        flybuyPushDataCompanion.setCode(JsonFields.write(jSONObject, "code"));
        flybuyPushDataCompanion.setDescription(JsonFields.write(jSONObject, "description"));
        flybuyPushDataCompanion.setPrice(JsonFields.invoke(jSONObject, "price"));
        // Each field is filled by whatever JsonFields returns for that key.
        return flybuyPushDataCompanion;
    }
}
