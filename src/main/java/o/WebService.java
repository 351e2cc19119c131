package o;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The rewards part of the app's service; the wallet screen reaches its instance through the
 * hidden-string registry.
 */
public interface WebService {
    JSONObject applyRewardsToCheck(Context context, String accountId, String checkId, int rewardId,
            double appliedAmount) throws IOException, ApiException;

    /** The JSON reply (result, errorCode, errorMessage) to a visit code given for the card. */
    String applyVisitCode(Context context, String code, String cardNumber);
}
