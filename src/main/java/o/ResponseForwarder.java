package o;

import com.google.zxing.ResultPoint;

/**
 * Raw Listener that sends a string response back to the success listener of the retry handler.
 * Also forwards result points to an optional delegate; points arriving while none is set are dropped.
 */
public class ResponseForwarder implements com.android.volley.Response.Listener, getCacheFilterETASecondsMultiplier {
    final TransactionRetryHandler parent;
    private handleDineInLink delegate;

    ResponseForwarder(TransactionRetryHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(Object s) {
        // The cast fails if the request delivers anything other than a String.
        forward((String) s);
    }

    public void forward(String s) {
        parent.outer.successListener.onResponse(s);
    }

    public void setDelegate(final handleDineInLink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void values(final ResultPoint customerResponse) {
        if (this.delegate != null) {
            this.delegate.values(customerResponse);
        }
    }
}
