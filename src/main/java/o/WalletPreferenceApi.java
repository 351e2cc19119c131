/*
 * Reads and saves wallet preferences through one endpoint: GET fetches them, and POST with a
 * SetPreferredRequest body saves them. Both methods first check connectivity, build the same three
 * headers and hand the call to the shared ApiInvoker, and the JSON reply is parsed into
 * GetPreference for the caller's listener. Every failure reaches the caller through errorListener:
 * no network, an ApiException thrown synchronously by sendRequest, an asynchronous Volley error,
 * or a parse failure.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import com.jalvivio.client.android.app.R;

public class WalletPreferenceApi {
    /**
     * Passed as the token argument of every request; this class assigns it no value other than
     * null.
     */
    private String token = null;
    /**
     * The ApiInvoker obtained when the object is constructed, used by both methods.
     */
    private ApiInvoker requestManager = ApiInvoker.getInstance();

    /**
     * Fetches preferences. str is the tenant id, str2 the API key and str3 the Authorization
     * value, and each becomes a header after toStringValue.
     */
    public void values(Activity activity, String str, String str2, String str3, final Response.Listener<GetPreference> listener, final Response.ErrorListener errorListener) {
        // Without a connection, the error listener receives the localized connection_error text
        // and no request is sent.
        if (!NetworkStatus.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.connection_error)));
            return;
        }
        if (str == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));
        }
        if (str2 == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));
        }
        // The query list and the second map are sent empty, together with a JSON content type and
        // an empty string array.
        ArrayList<QueryParameter> arrayList = new ArrayList<>();
        Map<String, String> hashMap = new HashMap<>();
        HashMap<String, String> hashMap2 = new HashMap<>();
        hashMap.put("x-p97-tenantid", ApiInvoker.toStringValue(str));
        hashMap.put("x-p97-apikey", ApiInvoker.toStringValue(str2));
        hashMap.put("Authorization", ApiInvoker.toStringValue(str3));
        try {
            // The reply arrives as a String and is parsed into GetPreference; a parse ApiException
            // or a ClassCastException goes to errorListener as a VolleyError instead of reaching
            // the success listener.
            this.requestManager.sendRequest(activity, str, str2, this.token, "v5/wallet/preferences", "GET", arrayList, null, hashMap, hashMap2, "application/json", new String[0], new Response.Listener() {
                @Override
                public void onResponse(Object obj) {
                    create((String) obj);
                }

                public void create(String s) {
                    try {
                        listener.onResponse((GetPreference) ApiInvoker.parseResponse(s, "", GetPreference.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError((Throwable) e));
                    } catch (ClassCastException e2) {
                        errorListener.onErrorResponse(new VolleyError((Throwable) e2));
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
            // An ApiException thrown synchronously by sendRequest reaches the caller the same way
            // as an asynchronous failure.
            errorListener.onErrorResponse(new VolleyError((Throwable) e));
        }
    }

    /**
     * Saves preferences: uses the same headers and path as the GET call, sends setPreferredRequest
     * as the POST body, and parses the reply as GetPreference.
     */
    public void invoke(Activity activity, SetPreferredRequest setPreferredRequest, String str, String str2, String str3, final Response.Listener<GetPreference> listener, final Response.ErrorListener errorListener) {
        if (!NetworkStatus.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.connection_error)));
            return;
        }
        if (str == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));
        }
        if (str2 == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));
        }
        ArrayList<QueryParameter> arrayList = new ArrayList<>();
        Map<String, String> hashMap = new HashMap<>();
        HashMap<String, String> hashMap2 = new HashMap<>();
        hashMap.put("x-p97-tenantid", ApiInvoker.toStringValue(str));
        hashMap.put("x-p97-apikey", ApiInvoker.toStringValue(str2));
        hashMap.put("Authorization", ApiInvoker.toStringValue(str3));
        try {
            this.requestManager.sendRequest(activity, str, str2, this.token, "v5/wallet/preferences", "POST", arrayList, setPreferredRequest, hashMap, hashMap2, "application/json", new String[0], new Response.Listener() {
                @Override
                public void onResponse(Object obj) {
                    invokeSuspend((String) obj);
                }

                public void invokeSuspend(String s) {
                    try {
                        // In this method, only an ApiException from parsing is turned into an
                        // error callback.
                        listener.onResponse((GetPreference) ApiInvoker.parseResponse(s, "", GetPreference.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError((Throwable) e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError((Throwable) e));
        }
    }
}
