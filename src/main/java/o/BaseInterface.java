package o;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import app.ApiRequestException;
import app.ApiResponseException;

/**
 * The subscription part of the app's service; the subscription screen reaches its instance through
 * the hidden-string registry.
 */
public interface BaseInterface {
    JSONObject doUnsubscribe(Context context, SubscriptionRequest request)
            throws IOException, ApiRequestException, ApiResponseException;
}
