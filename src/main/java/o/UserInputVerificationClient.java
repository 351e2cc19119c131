/*
 * Asks the server for the current user's input verification status and hands the parsed
 * UserInputVerificationstatusResponse to a Volley success listener. requestVerificationStatus
 * first checks connectivity. It then builds the fixed v5/userinput/verification/status path, puts
 * the tenant id, API key and authorization into headers, and sends a GET through the shared
 * ApiInvoker. The reply string is parsed in an anonymous listener. A missing connection, a send
 * failure and a parse failure all reach the caller's error listener as a VolleyError.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import com.jalvivio.client.android.app.R;

public class UserInputVerificationClient {

    private String accessToken = null;
    /**
     * Shared invoker from ApiInvoker.getInstance() that sends the request and parses the reply.
     */
    private ApiInvoker apiClient = ApiInvoker.getInstance();

    /**
     * Gets the user input verification status.
     *
     * @param context
     * @param xP97Tenantid         (required)
     * @param xP97Apikey           (required)
     * @param authorization        (required)
     * @param successListener      (required)
     * @param errorListener        (required)
     */
    @SuppressWarnings("deprecation")
	public void requestVerificationStatus(Activity context,
                                     String xP97Tenantid, String xP97Apikey, String authorization,
    								 final Response.Listener<UserInputVerificationstatusResponse> successListener,
    								 final Response.ErrorListener errorListener) {
    	//Check if there's a connection first
    	if(!NetworkStatus.isConnected(context)) {
    		// When there is no connection, the message comes from the localized
    		// internet_error_message resource.
    		String errorMessage = context.getResources().getString(R.string.internet_error_message);
    		errorListener.onErrorResponse(new VolleyError(errorMessage));
    		// Returning here means nothing is built and no request is sent; the error listener was
    		// the only callback.
    		return;
    	}

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5",
                    new ApiException(
                    		400,
                    		"Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5"));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5",
                    new ApiException(
                    		400,
                    		"Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5"));
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5",
                    new ApiException(
                    		400,
                    		"Missing the required parameter 'authorization' when calling payOutsideStoreV5"));
        }

        // create path and map variables
        String resourcePath = "v5/userinput/verification/status".replaceAll("\\{format\\}","json");

        // query params
        List<QueryParameter> queryParams = new ArrayList<QueryParameter>();
        // header params
        Map<String, String> headerParams = new HashMap<>();
        // form params
        Map<String, String> formParams = new HashMap<String, String>();

        // Each value passes through ApiInvoker.toStringValue before it is stored. The keys are the
        // tenant id header, the API key header and the standard Authorization header.
        headerParams.put("x-p97-tenantid", ApiInvoker.toStringValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiInvoker.toStringValue(xP97Apikey));
        headerParams.put("Authorization", ApiInvoker.toStringValue(authorization));

        String[] localVarContentTypes = {
                "application/json","text/json","application/x-www-form-urlencoded"
        };
        // Index 0 picks "application/json" from the three listed types; that is the content type
        // sent with the request.
        String localVarContentType = localVarContentTypes[0];

        HttpEntity httpEntity = null;
        // The chosen type is "application/json", which does not start with "multipart/form-data",
        // so this branch is skipped and httpEntity reaches sendRequest as null.
        if(localVarContentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder localVarBuilder = MultipartEntityBuilder.create();

            httpEntity = localVarBuilder.build();
        }
        // No auth names are given, so the credentials go out in the header map built above.
        String[] localVarAuthNames = new String[]{};
        // sendRequest can throw ApiException before any reply arrives. The catch below wraps it in
        // a VolleyError so the caller sees every failure through the same errorListener.
        try {
            // The tenant id and API key are passed twice, once as their own arguments and once
            // inside headerParams. accessToken is never assigned in this class, so it stays null
            // here.
            apiClient.sendRequest(context,
                    xP97Tenantid,
                    xP97Apikey,
                    accessToken, resourcePath, "GET", queryParams, httpEntity, headerParams, formParams, localVarContentType, localVarAuthNames,

                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // The reply is handed on to parseResponse, which routes it to exactly
                            // one of the two listeners.
                            parseResponse(response);
                        }

                        public void parseResponse(String response) {
                            UserInputVerificationstatusResponse result = null;
                            try {
                                // The raw reply string is converted into a
                                // UserInputVerificationstatusResponse. successListener is reached
                                // only when this conversion does not throw.
                                result = (UserInputVerificationstatusResponse) ApiInvoker.parseResponse(
                                		response, "", UserInputVerificationstatusResponse.class);
                                successListener.onResponse(result);
                            } catch (ApiException e) {
                                // A parse failure becomes a VolleyError that wraps the
                                // ApiException, so the caller gets the error instead of a null
                                // result.
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    },
                    errorListener);
        } catch (ApiException e) {
            // The error listener receives this synchronous failure in the same form as a failed
            // network reply.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
