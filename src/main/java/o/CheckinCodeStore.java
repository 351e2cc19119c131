package o;

import android.content.Context;

/**
 * The check-in-code part of the app's service (app.OloService holds the same three calls);
 * CheckinCountdownTimer reaches its instance through the hidden-string registry.
 */
public interface CheckinCodeStore {
    String getShortCardNumberForLocation(Context context, String accountId);

    /** The stored check-in code for the QR code, or null when none is held. */
    Object getOneCheckinCode(Context context, String qrCode);

    void deleteCheckinCode(Context context, String key);
}
