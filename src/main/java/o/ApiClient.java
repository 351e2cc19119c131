package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import org.json.JSONObject;

/**
 * The user-information and inbox part of the app's service; RetrieveUserInformationTask and
 * app.MessagesActivity reach its instance through the hidden-string registry.
 */
public interface ApiClient {
    Serializable getTokenInfo();

    UserInformation getUserInformation(Context context, String username)
            throws IOException, ApiException, SilentApiException;

    JSONObject getMyMessages(Context context, String username) throws ApiException;

    JSONObject deleteMessage(Context context, String username, long messageId) throws ApiException;
}
