package o;

import org.json.JSONException;
import org.json.JSONObject;

public class defer
{

    public static BeaconRegionDao_Impl5 values(JSONObject params, Long otherSubId) throws JSONException
    {
        BeaconRegionDao_Impl5 response = new BeaconRegionDao_Impl5();
        if (params != null) {
            response.values(bufferSize.write(params, "type"));

            if (bufferSize.values(params, "minimumLowercase") != null) {
                response.valueOf(bufferSize.values(params, "minimumLowercase"));
            } else {
                response.valueOf(0);
            }
            if (bufferSize.values(params, "minimumUppercase") != null) {
                response.values(bufferSize.values(params, "minimumUppercase"));
            } else {
                response.values(0);
            }
            if (bufferSize.values(params, "minimumNumbers") != null) {
                response.invoke(bufferSize.values(params, "minimumNumbers"));
            } else {
                response.invoke(0);
            }
            if (bufferSize.values(params, "minimumSpecialCharacters") != null) {
                response.create(bufferSize.values(params, "minimumSpecialCharacters"));
            } else {
                response.create(0);
            }
        }
        response.invokeSuspend(otherSubId);
        return response;
    }
}
