package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

/**
 * The user-information part of the app's service; RetrieveUserInformationTask reaches its instance
 * through the hidden-string registry.
 */
public interface ApiClient {
    Serializable getTokenInfo();

    UserInformation getUserInformation(Context context, String username)
            throws IOException, ApiException, SilentApiException;
}
