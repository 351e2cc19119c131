/*
 * Volley error listener that passes each error, unchanged, to the error listener reached through
 * the retry handler's outer object.
 */
package o;

class ErrorForwarder implements com.android.volley.Response.ErrorListener {
    final TransactionRetryHandler parent;

    ErrorForwarder(TransactionRetryHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError error) {
        parent.outer.errorListener.onErrorResponse(error);
    }
}
