package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The payment service the saved-card list sends a card's new default uses to; the list reads the
 * instance from the hidden-string registry, and no file shows its implementation.
 */
public interface PaymentApi {
    JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentRequest request)
            throws IOException, RequestException, ResponseException;
}
