package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DataEntryActivity {
    /**
     * "access_token" and "token_type" are read as strings, and "expires_in" is unboxed with
     * intValue().
     */
    public static updateCustomerRating parse(JSONObject object) throws JSONException {
        updateCustomerRating rating = new updateCustomerRating();
        rating.invokeSuspend(bufferSize.write(object, "access_token"));
        // intValue() will throw if the lookup returns null.
        rating.invokeSuspend(bufferSize.values(object, "expires_in").intValue());
        rating.valueOf(bufferSize.write(object, "token_type"));
        return rating;
    }
}
