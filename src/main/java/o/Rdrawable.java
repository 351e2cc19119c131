package o;

import org.json.JSONException;
import org.json.JSONObject;

public class Rdrawable {
    /**
     * Maps a JSON object to FlybuyPushDataCompanion; null input gives null rather than an empty
     * object.
     */
    public static FlybuyPushDataCompanion invoke(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        FlybuyPushDataCompanion flybuyPushDataCompanion = new FlybuyPushDataCompanion();
        // Amount and price go through bufferSize.invoke, code and description through
        // bufferSize.write.
        flybuyPushDataCompanion.setAmount(bufferSize.invoke(jSONObject, "amount"));
        flybuyPushDataCompanion.setCode(bufferSize.write(jSONObject, "code"));
        flybuyPushDataCompanion.setDescription(bufferSize.write(jSONObject, "description"));
        flybuyPushDataCompanion.setPrice(bufferSize.invoke(jSONObject, "price"));
        return flybuyPushDataCompanion;
    }
}
