/*
 * Builds a BeaconRegionDao_Impl5 from a password-rules JSON object. It reads a type string and
 * four minimum character counts, sets each count to 0 when its key yields null, and always stores
 * otherSubId.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class defer
{

    public static BeaconRegionDao_Impl5 values(JSONObject params, Long otherSubId) throws JSONException
    {
        BeaconRegionDao_Impl5 response = new BeaconRegionDao_Impl5();
        // A null params leaves every rule unset but still records otherSubId.
        if (params != null) {
            response.values(JsonFields.write(params, "type"));

            // JsonFields.values is called twice for each key, once for the null test and once for
            // the value; a null result becomes 0.
            if (JsonFields.values(params, "minimumLowercase") != null) {
                response.valueOf(JsonFields.values(params, "minimumLowercase"));
            } else {
                response.valueOf(0);
            }
            if (JsonFields.values(params, "minimumUppercase") != null) {
                response.values(JsonFields.values(params, "minimumUppercase"));
            } else {
                response.values(0);
            }
            if (JsonFields.values(params, "minimumNumbers") != null) {
                response.invoke(JsonFields.values(params, "minimumNumbers"));
            } else {
                response.invoke(0);
            }
            if (JsonFields.values(params, "minimumSpecialCharacters") != null) {
                response.create(JsonFields.values(params, "minimumSpecialCharacters"));
            } else {
                response.create(0);
            }
        }
        // Applied outside the null check, so the sub id is stored even when params is null.
        response.invokeSuspend(otherSubId);
        return response;
    }
}
