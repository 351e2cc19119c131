package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import o.ApiException;

/**
 * The payment service the saved-card list sends a card's new default uses to; the list reads the
 * instance from the hidden-string registry, and no file shows its implementation.
 */
public interface PaymentApi {
    JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentRequest request)
            throws IOException, RequestException, ResponseException;

    /** Removes the saved card with these last digits and code (o.OrdersManager's list). */
    JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode) throws ApiException;
}
