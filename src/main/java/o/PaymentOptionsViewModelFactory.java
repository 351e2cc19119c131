/*
 * Builds a list of PaymentAccount objects from the "accounts" array of a JSON response, one per
 * array element and in array order. It delegates each account's nested "balance" object to
 * PaymentLauncherViewModelFactory.parseBalance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentOptionsViewModelFactory {
    /**
     * The json argument must contain an "accounts" array, because its length is read without a
     * null check. An empty array yields an empty list.
     */
    public static List<PaymentAccount> parseAccounts(JSONObject json) {
        ArrayList accounts = new ArrayList();
        JSONArray accountsJson = json.optJSONArray("accounts");
        for (int i = 0; i < accountsJson.length(); i++) {
            JSONObject accountJson = accountsJson.optJSONObject(i);
            PaymentAccount account = new PaymentAccount();
            // optLong gives 0 when "accountid" is absent or not numeric, so a missing id cannot be
            // told apart from id 0.
            account.setAccountId(accountJson.optLong("accountid"));
            account.setAccountType(accountJson.optString("accounttype"));
            // Passes the whole account object, and parseBalance looks up "balance" inside it.
            account.setBalance(PaymentLauncherViewModelFactory.parseBalance(accountJson));
            account.setCardSuffix(accountJson.optString("cardsuffix"));
            account.setCardType(accountJson.optString("cardtype"));
            account.setDescription(accountJson.optString("description"));
            account.setExpiration(accountJson.optString("expiration"));
            account.setRemovable(accountJson.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }
}
