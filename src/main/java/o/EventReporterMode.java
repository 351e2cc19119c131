/*
 * Builds a getMessageExtensions from a JSONObject by reading five keys, three as strings and two
 * as booleans.
 */
package o;

import org.json.JSONObject;

public class EventReporterMode {
    /**
     * optString and optBoolean fall back to defaults instead of throwing when a key is absent; a
     * null jSONObject throws NullPointerException at the first read.
     */
    public static getMessageExtensions valueOf(JSONObject jSONObject) {
        getMessageExtensions getmessageextensions = new getMessageExtensions();
        getmessageextensions.setName(jSONObject.optString("name"));
        getmessageextensions.setDefault(jSONObject.optBoolean("is_default"));
        getmessageextensions.setDisabled(jSONObject.optBoolean("is_disabled"));
        getmessageextensions.setPrice(jSONObject.optString("price"));
        getmessageextensions.setSize(jSONObject.optString("size"));
        return getmessageextensions;
    }
}
