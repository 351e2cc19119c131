/*
 * Fetches store data from two GET endpoints through the shared ApiInvoker singleton: one store's
 * details by id and a store list filtered by caller-supplied query parameters. Unlike
 * AuthRepository, results go straight to the caller's success and error listeners instead of a
 * LiveValue. Each method checks connectivity first, sets the tenant and key headers, sends with no
 * body, and parses the response string into its model class. Parse failures, transport errors and
 * ApiExceptions from sendRequest all reach errorListener as a VolleyError.
 */
package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ApiException;
import o.ApiInvoker;
import o.NetworkStatus;
import o.QueryParameter;

public class StoreRepository {

    /**
     * Passed to sendRequest as the request tag and never assigned, so it stays null.
     */
    private String tag = null;
    private ApiInvoker apiClient = ApiInvoker.getInstance();

    public void getStoreDetails(
            Activity activity,
            String storeId,
            String xP97Tenantid,
            String xP97Apikey,
            Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> successListener,
            Response.ErrorListener errorListener
    ) {
        // When offline, errorListener is called on the caller's thread before the method returns,
        // and no request is sent.
        if(!NetworkStatus.isConnected(activity)){
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
        }

        // create path and map variables
        String path = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", apiClient.urlEncode(storeId.toString()));

        // query params
        List<QueryParameter> queryParams = new ArrayList<QueryParameter>();

        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();

        headerParams.put("x-p97-tenantid", ApiInvoker.toStringValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiInvoker.toStringValue(xP97Apikey));

        final String contentType = "application/json";


        String[] authNames = new String[]{};

        // GET requests carry no body.
        Object localVarPostBody = null;


        try {
            apiClient.sendRequest(activity, xP97Tenantid, xP97Apikey, tag, path, "GET", queryParams, localVarPostBody, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        // The raw response string is parsed into the store model before it is
                        // handed to the caller.
                        PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store model = (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiInvoker.parseResponse(s, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class);
                        successListener.onResponse(model);
                    } catch (ApiException e) {
                        // A response that cannot be parsed reaches the caller as a VolleyError
                        // that wraps the ApiException.
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // Transport errors are forwarded unchanged.
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            // A synchronous ApiException from sendRequest goes to the same errorListener as the
            // async failures.
            errorListener.onErrorResponse(new VolleyError(e));
        }

    }
    public void getStoreList(
            Activity activity,
            String xP97Tenantid,
            String xP97Apikey,
            List<QueryParameter> queryParams,
            Response.Listener<StoreListResponse> successListener,
            Response.ErrorListener errorListener
    ) {

        // Same offline rule as getStoreDetails: the error is reported synchronously and nothing is
        // sent.
        if(!NetworkStatus.isConnected(activity)){
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
        }

        // create path and map variables
        String path = "v5/stores";

        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();

        headerParams.put("x-p97-tenantid", ApiInvoker.toStringValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiInvoker.toStringValue(xP97Apikey));

        final String contentType = "application/json";

        String[] authNames = new String[]{};

        Object localVarPostBody = null;


        try {
            apiClient.sendRequest(activity, xP97Tenantid, xP97Apikey, tag, path, "GET", queryParams, localVarPostBody, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        // The response is parsed into StoreListResponse, and a parse failure goes
                        // to errorListener instead.
                        StoreListResponse model = (StoreListResponse) ApiInvoker.parseResponse(s, "", StoreListResponse.class);
                        successListener.onResponse(model);
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // Transport errors are forwarded unchanged.
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }

    }
}
