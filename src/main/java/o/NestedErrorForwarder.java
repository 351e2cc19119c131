/*
 * Volley error listener that hands each inner error, unchanged, to the wrapping
 * TransactionErrorListener's own error listener.
 */
package o;

class NestedErrorForwarder implements com.android.volley.Response.ErrorListener {
    final TransactionErrorListener outer;

    NestedErrorForwarder(TransactionErrorListener outer) {
        this.outer = outer;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError innerError) {
        outer.errorListener.onErrorResponse(innerError);
    }
}
