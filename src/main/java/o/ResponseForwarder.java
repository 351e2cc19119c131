package o;

/**
 * Raw Listener that sends a string response back to the outer media listener of the retry handler.
 */
class ResponseForwarder implements com.android.volley.Response.Listener {
    final TransactionRetryHandler parent;

    ResponseForwarder(TransactionRetryHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(Object s) {
        // The cast fails if the request delivers anything other than a String.
        forward((String) s);
    }

    public void forward(String s) {
        parent.outer.mediaListener.onResponse(s);
    }
}
