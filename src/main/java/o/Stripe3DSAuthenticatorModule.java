/*
 * Builds a list of component13ds2sdk_release accounts from the "accounts" array of a JSON object,
 * one per element and in array order. Each plain field is copied by its JSON key; the nested
 * balance comes from Stripe3ds2TransactionModule.valueOf applied to the same element.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Stripe3DSAuthenticatorModule {
    public static List<component13ds2sdk_release> invoke(JSONObject json) {
        List<component13ds2sdk_release> accounts = new ArrayList<>();
        JSONArray accountArray = json.optJSONArray("accounts");
        for (int i = 0; i < accountArray.length(); i++) {
            JSONObject accountJson = accountArray.optJSONObject(i);
            component13ds2sdk_release account = new component13ds2sdk_release();
            // The org.json opt getters return defaults for absent keys (0 for optLong, "" for
            // optString, false for optBoolean), so a missing field gives a default value rather
            // than an exception.
            account.setAccountId(accountJson.optLong("accountid"));
            account.setAccountType(accountJson.optString("accounttype"));
            // The whole account object is passed, because valueOf reads its own "balance"
            // sub-object.
            account.setBalance(Stripe3ds2TransactionModule.valueOf(accountJson));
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
