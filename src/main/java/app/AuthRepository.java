/*
 * Logs a user in against the v5/oauth/login endpoint and reports the outcome through a LiveValue.
 * login reads the tenant id and API key from string resources, decodes either one that starts with
 * the four-character marker "!&$#", and passes both to performLogin. performLogin checks
 * connectivity, puts both values in the headers, and sends a POST through the shared ApiInvoker
 * singleton. Each outcome (offline, parse failure, transport error or a synchronous ApiException)
 * is posted to the same loginResult, which login returns before the request completes. The static
 * counters sequence and step are shared by all instances and rewritten on each login call.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import o.ApiException;
import o.ApiInvoker;
import o.ApiResult;
import o.FirebaseInstanceId;
import o.LiveValue;
import o.NetworkStatus;
import o.QueryParameter;

public class AuthRepository extends FirebaseInstanceId {
    /**
     * Passed to sendRequest as the request tag and never assigned, so it stays null.
     */
    private String tag = null;
    private ApiInvoker apiClient = ApiInvoker.getInstance();
    /**
     * The same instance is returned by every login call, so each new outcome replaces the last
     * value its observers see.
     */
    private LiveValue<ApiResult<P97AuthResponse>> loginResult = new LiveValue<>();
    /**
     * In the shown code this is written only on the offline path, and only with false.
     */
    private LiveValue<Boolean> loginFinished = new LiveValue<>();

    /**
     * Both counters are static, so every AuthRepository instance reads and overwrites the same
     * values.
     */
    private static int sequence = 0;
    private static int step = 1;

    // Reverses the Base64-decoded bytes and XORs each one with the key
    private void decodeString(String encrypted, Object[] param) {
        // The result goes back through param[0] rather than a return value; the caller casts it to
        // String.
        byte[] ary = android.util.Base64.decode(encrypted, Base64.DEFAULT);
        byte[] decoded = new byte[ary.length];
        for (int i = 0; i < ary.length; i++) {
            // Index i reads from the opposite end, so with three bytes decoded[0] comes from
            // ary[2] and decoded[2] from ary[0].
            decoded[i] = (byte) (ary[ary.length-i-1] ^ key);
        }
        param[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    private static byte key = (byte)0xD2;

    public AuthRepository(Application application) {
        super(application);
    }

    public LiveValue<ApiResult<P97AuthResponse>>
            login(Activity activity, P97AuthRequest p97AuthRequest) {
        // Counter bookkeeping: sequence always stays even, so next is always odd
        int ignored = 2 % 2;
        // Starting from sequence 0, next is 123 and step becomes 123 % 128 = 123.
        int next = sequence + 123;
        step = next % 128;
        String apiKey2;
        String tenantId2;
        // Resource strings prefixed with "!&$#" are stored encoded
        decode:
        {
            // Only the parity of next picks the branch: with next 123 the else branch runs.
            if (next % 2 == 0) {
                tenantId2 = activity.getResources().getString(R.string.p97_tenant_id);
                boolean encoded = tenantId2.startsWith("!&$#");
                int trap = 26 / 0;
                if (!encoded) {
                    // Leaving the labelled block skips the decoding below and keeps the resource
                    // text unchanged.
                    break decode;
                }
            } else {
                tenantId2 = activity.getResources().getString(R.string.p97_tenant_id);
                if (!tenantId2.startsWith("!&$#")) {
                    break decode;
                }
            }
            // With step 123 this gives next2 244, so sequence becomes 244 % 128 = 116.
            int next2 = step + 121;
            sequence = next2 % 128;
            int parity = next2 % 2;
            // Drops the four-character marker so that only the encoded payload reaches
            // decodeString.
            String encrypted = tenantId2.substring(4);
            Object[] param = new Object[1];
            decodeString(encrypted, param);
            tenantId2 = ((String)param[0]).intern();
        }
        // The API key uses the same marker rule, but it is checked on every call, not inside the
        // labelled block.
        apiKey2 = activity.getResources().getString(R.string.p97_api_key);
        if (apiKey2.startsWith("!&$#")) {
            String encrypted = apiKey2.substring(4);
            Object[] param = new Object[1];
            decodeString(encrypted, param);
            apiKey2 = ((String)param[0]).intern();
            // With step 123 this gives 228, so sequence becomes 100 when the key was decoded.
            int next2 = step + 105;
            sequence = next2 % 128;
            int parity = next2 % 2;
        }
        // performLogin only starts an asynchronous request, so the returned loginResult usually
        // has no new value yet.
        performLogin(activity, p97AuthRequest, tenantId2, apiKey2);
        return loginResult;
    }
    public void performLogin(Activity activity,
                             P97AuthRequest request,
                             String tenantId,
                             String apiKey) {
        // When offline, no request is sent; the localized message is posted as the error and the
        // method returns.
        if (!NetworkStatus.isConnected(activity)) {
            String message = activity.getResources().getString(R.string.no_network_connection);
            loginResult.post(new ApiResult<P97AuthResponse>(null, new VolleyError(message)));
            loginFinished.post(false);
            return;
        }

        // verify the required parameter 'request' is set
        if (request == null) {
            new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin"));
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (tenantId == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (apiKey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"));
        }


        // create path and map variables
        String path = "v5/oauth/login";

        // query params
        ArrayList<QueryParameter> queryParams = new ArrayList<QueryParameter>();

        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();


        // The credentials travel as headers here and are also passed to sendRequest as separate
        // arguments.
        headerParams.put("x-p97-tenantid", ApiInvoker.toStringValue(tenantId));
        headerParams.put("x-p97-apikey", ApiInvoker.toStringValue(apiKey));

        final String[] contentTypes = {
                "application/json",
                "text/json",
                "application/x-www-form-urlencoded"
        };
        // The content type is always the first entry, application/json.
        final String contentType = contentTypes[0];


        String[] authNames = new String[]{};

        // The request model is handed on unchanged as the body.
        Object localVarPostBody = request;

        // create form body if content type is multipart form
        if (contentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder localVarBuilder = MultipartEntityBuilder.create();
            localVarPostBody = localVarBuilder.build();
        }

        try {
            apiClient.sendRequest(activity, tenantId, apiKey, tag, path, "POST", queryParams, localVarPostBody, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        // A body that cannot be parsed into P97AuthResponse is posted as an error
                        // with a null model.
                        P97AuthResponse model = (P97AuthResponse) ApiInvoker.parseResponse(s, "", P97AuthResponse.class);
                        loginResult.post(new ApiResult<P97AuthResponse>(model, null));
                    } catch (ApiException e) {
                        loginResult.post(new ApiResult<P97AuthResponse>(null, new VolleyError(e)));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Transport errors are posted exactly as Volley delivered them.
                    loginResult.post(new ApiResult<P97AuthResponse>(null, error));
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown while sending has the same result shape as the async errors,
            // so observers deal with one case: a model with a null error, or a null model with an
            // error.
            loginResult.post(new ApiResult<P97AuthResponse>(null, new VolleyError(e)));
        }
    }
}
