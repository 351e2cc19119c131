/*
 * Handles a Volley error for one request by telling a recognised access-denied 401 apart from
 * every other failure. The constructor stores the request's context in final fields, and the
 * callback passes this instance to TransactionRetryHandler and NestedErrorForwarder when it calls
 * ApiHelper.refreshToken. Any other error, including a 401 with no body or an unrecognised body,
 * goes straight to the wrapped errorListener.
 */
package o;

import android.app.Activity;

import java.util.List;
import java.util.Map;

class TransactionErrorListener implements com.android.volley.Response.ErrorListener {

    final com.android.volley.Response.ErrorListener errorListener;
    final ApiInvoker this$0;
    final String url;
    final Activity activity;
    final String title;
    final String body;
    final Map extraHeaders;
    final String prefKey;
    final String prefValue;
    final List netRetryCodeList;
    final Object request;
    final Map parameters;
    final String tokenKey;
    final String options[];
    final com.android.volley.Response.Listener successListener;

    /**
     * Holds the owning ApiInvoker and the request's values so the callbacks built from this
     * instance can read them after the error arrives.
     */
    TransactionErrorListener(ApiInvoker requestManager, String s, Activity activity1, String s1, String s2, Map map, String s3, String s4, List list, 
            Object obj, Map map1, String s5, String as[], com.android.volley.Response.Listener listener, 
            com.android.volley.Response.ErrorListener errorlistener)
    {
        this.this$0 = requestManager;
        url = s;
        activity = activity1;
        title = s1;
        body = s2;
        extraHeaders = map;
        prefKey = s3;
        prefValue = s4;
        netRetryCodeList = list;
        request = obj;
        parameters = map1;
        tokenKey = s5;
        options = as;
        successListener = listener;
        errorListener = errorlistener;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError volleyerror)
    {
        if (volleyerror != null) {
            // A status check is only possible when a networkResponse exists; errors without one,
            // such as timeouts, skip to the plain forward.
            if (volleyerror.networkResponse != null && volleyerror.networkResponse.statusCode == 401) {
                if (volleyerror.networkResponse.data != null) {
                    // An unauthorized response whose body the helper recognizes is handled by it before reporting back
                    if (ApiHelper.isAccessDenied(new String(volleyerror.networkResponse.data))) {
                        // The first argument is true only for status-poll URLs, so
                        // ".../v5/transactions/statuspoll" gives true and ".../v5/transactions"
                        // gives false.
                        ApiHelper.refreshToken(url.contains("v5/transactions/statuspoll"), activity, title, body,
                                new TransactionRetryHandler(this), new NestedErrorForwarder(this));
                    } else {
                        errorListener.onErrorResponse(volleyerror);
                    }
                } else {
                    errorListener.onErrorResponse(volleyerror);
                }
            } else {
                errorListener.onErrorResponse(volleyerror);
            }
        } else {
            // A null error still produces a callback, as a VolleyError wrapping an
            // ApiException with status 400, so errorListener never receives null.
            com.android.volley.VolleyError fallbackError = new com.android.volley.VolleyError("Something went wrong please try after some time",
                    new ApiException(400, "Something went wrong please try after some time"));
            errorListener.onErrorResponse(fallbackError);
        }
    }
}
