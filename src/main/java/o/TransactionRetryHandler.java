package o;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

/**
 * Runs once the session is refreshed after a 401: sends the failed request again, with the same
 * inputs, and hands its outcome to the original listeners.
 */
class TransactionRetryHandler implements Response.Listener<P97AuthResponse> {
    final TransactionErrorListener outer;

    TransactionRetryHandler(TransactionErrorListener outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(P97AuthResponse response) {
        try {
            outer.this$0.enqueue(outer.prefKey, outer.url, outer.prefValue, outer.netRetryCodeList, outer.request, outer.extraHeaders,
                    outer.parameters, outer.tokenKey, outer.options, new ResponseForwarder(this), new ErrorForwarder(this));
        } catch (ApiException e) {
            outer.errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }
}
