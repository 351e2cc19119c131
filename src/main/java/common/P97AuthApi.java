/*
 * Sends the token refresh call: refreshToken checks connectivity, puts the tenant id, API key and
 * authorization into headers, and posts the request object as JSON to v5/oauth/refresh through
 * ApiInvoker. The string reply is parsed into a P97AuthResponse and handed to successListener. A
 * parse failure, a network error or an ApiException thrown while sending goes to errorListener
 * instead, wrapped in a VolleyError where needed. When offline, the method returns early and never
 * reaches the invoker.
 */
package common;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import o.ApiException;
import o.ApiInvoker;
import o.NetworkStatus;
import o.QueryParameter;

public class P97AuthApi {

    private ApiInvoker client;
    /**
     * Stays null as set in the constructor; sendRequest gets it as its token argument, apart from
     * the Authorization header.
     */
    private String authToken;

    public P97AuthApi() {
        this.authToken = null;
        this.client = ApiInvoker.getInstance();
    }

    public void refreshToken(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest request, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse> successListener, final Response.ErrorListener errorListener) {
        // Offline calls fail at once through errorListener with the localized network message, so
        // nothing is sent and successListener is not called.
        if (!NetworkStatus.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.network_unavailable)));
            return;
        }
        
        // verify the required parameter 'request' is set
        if (request == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh"));
        }
        
        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh"));
        }
        
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh"));
        }
        
        // The query and form maps stay empty; the credentials travel only in headers.
        List<QueryParameter> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarFormParams = new HashMap<>();

        localVarHeaderParams.put("x-p97-tenantid", ApiInvoker.toStringValue(xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiInvoker.toStringValue(xP97Apikey));
        localVarHeaderParams.put("Authorization", ApiInvoker.toStringValue(authorization));

        final String[] localVarContentTypes = {
            "application/json", "text/json", "application/x-www-form-urlencoded"
        };
        // The first entry, application/json, is always chosen, so the multipart test below is
        // false and the request object itself becomes the post body.
        final String localVarContentType = localVarContentTypes[0];

        // Empty, so no named auth scheme is passed to the invoker.
        String[] localVarAuthNames = new String[] {  };

        Object localVarPostBody = localVarContentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : request;

        String localVarPath = "v5/oauth/refresh";

        try {
            // The listener is raw-typed, so each reply arrives as Object and is cast to String
            // before parsing.
            client.sendRequest(activity, xP97Tenantid, xP97Apikey, this.authToken, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames, new Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    handleResponse((String) response);
                }

                public void handleResponse(String response) {
                    // A parse failure goes to errorListener, so each reply produces exactly one
                    // callback, either success or error.
                    try {
                        com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse results = (com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse) ApiInvoker.parseResponse(response, "", com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse.class);
                        successListener.onResponse(results);
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown synchronously by sendRequest is reported through
            // errorListener rather than propagating to the caller.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
