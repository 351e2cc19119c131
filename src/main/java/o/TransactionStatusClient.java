package o;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.jalvivio.client.android.app.R;

/**
 * Fetches the status-poll record of one transaction through the shared ApiInvoker and hands a
 * parsed StatusPollResponse to a Volley success listener. getTransactionStatus first checks
 * connectivity. It then swaps the URL-encoded transaction id into the v5/transactions/statusPoll
 * path, puts the tenant id, API key and authorization into headers, and sends a GET. The reply
 * string is parsed in an anonymous listener. A missing connection, a send failure and a parse
 * failure all reach the caller's error listener as a VolleyError.
 */
public class TransactionStatusClient extends FirebaseInstanceId {

    private String accessToken = null;
    /**
     * Shared invoker from ApiInvoker.getInstance(), used both to URL-encode the transaction id and
     * to send the request.
     */
    private ApiInvoker apiClient = ApiInvoker.getInstance();
    private LiveValue<ApiResult<TransactionListResponse>> transactionListHolder = new LiveValue<>();
    private LiveValue<ApiResult<TransactionDetailsResponse>> transactionDetailsHolder = new LiveValue<>();
    private LiveValue<Boolean> booleanHolder = new LiveValue<>();
    
    /**
     * Passes the application straight to the FirebaseInstanceId superclass; nothing else is set up
     * here.
     */
    public TransactionStatusClient(Application application) {
        super(application);
    }

    /**
     * Polls the status of a particular transaction.
     * 
     * @param context
     * @param transactionId The transaction id (required)
     * @param xP97Tenantid x-p97-tenantid (required)
     * @param xP97Apikey x-p97-apikey (required)
     * @param authorization Authorization (required)
     * @param successListener receives the StatusPollResponse
     * @param errorListener receives any error
     */
    @SuppressWarnings("deprecation")
	public void getTransactionStatus(Activity context, UUID transactionId, 
    		String xP97Tenantid, String xP97Apikey, String authorization,
    		final Response.Listener<StatusPollResponse> successListener,
    		final Response.ErrorListener errorListener) {
    	//Check if there's a connection first
    	if(!NetworkStatus.isConnected(context)) {
    		// When there is no connection, the message comes from the localized
    		// internet_error_message resource.
    		String errorMessage = context.getResources().getString(R.string.internet_error_message);
    		errorListener.onErrorResponse(new VolleyError(errorMessage));
    		// Returning here means no path or headers are built and no request is sent.
    		return;
    	}
    	
        // verify the required parameter 'transactionId' is set
        if (transactionId == null) {
            new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", 
            		new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"));
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus",
            		new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus",
            		new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"));
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus",
            		new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"));
        }

        // create path and map variables
        String resourcePath = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}","json").replaceAll("\\{" + "transactionId" + "\\}", apiClient.urlEncode(transactionId.toString()));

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


        // The content type is fixed; null is passed where a request entity could go, so the GET
        // carries no body built here.
        String localVarContentType = "application/json";


        // No auth names are given, so the credentials go out in the header map built above.
        String[] localVarAuthNames = new String[] {  };
		// sendRequest can throw ApiException before any reply arrives. The catch below wraps it in
		// a VolleyError so the caller sees every failure through the same errorListener.
		try {
			// The tenant id and API key are passed twice, once as their own arguments and once
			// inside headerParams. accessToken is never assigned in this class, so it stays null
			// here.
			apiClient.sendRequest(context,
			        xP97Tenantid,xP97Apikey,	accessToken, resourcePath, "GET", queryParams, null, headerParams, formParams, localVarContentType, localVarAuthNames,

				new Response.Listener<String>() {
				@Override
				public void onResponse(String response) {
					// The reply is handed on to parseResponse, which routes it to exactly one of
					// the two listeners.
					parseResponse(response);
				}

				public void parseResponse(String response) {
					StatusPollResponse result = null;
					try {
						// The raw reply string is converted into a StatusPollResponse.
						// successListener is reached only when this conversion does not throw.
						result = (StatusPollResponse) ApiInvoker.parseResponse(response, "", StatusPollResponse.class);
						successListener.onResponse(result);
					} catch (ApiException e) {
						// A parse failure becomes a VolleyError that wraps the ApiException, so
						// the caller gets the error instead of a null result.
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
