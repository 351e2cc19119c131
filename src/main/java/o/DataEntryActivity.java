/*
 * Parses a bearer-token JSON object into a RequestBearerTokenResponse with its token, lifetime and
 * type.
 */
package o;

import app.RequestBearerTokenResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class DataEntryActivity {
    public static RequestBearerTokenResponse parse(JSONObject object) throws JSONException {
        RequestBearerTokenResponse rating = new RequestBearerTokenResponse();
        rating.setAccessToken(JsonFields.write(object, "access_token"));
        // expires_in is read as a number object and narrowed to int with intValue().
        rating.setExpiresIn(JsonFields.getId(object, "expires_in").intValue());
        rating.setTokenType(JsonFields.write(object, "token_type"));
        return rating;
    }
}
