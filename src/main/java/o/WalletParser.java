/*
 * Builds a Wallet from three JSON fields, walletCode, accrued and redeemed, and always returns a
 * wallet.
 */
package o;

import org.json.JSONObject;

public class WalletParser {

    public static Wallet parse(JSONObject json) {
        Wallet wallet = new Wallet();

        // The setters run in order, and any exception stops filling. A failure on accrued keeps
        // walletCode but leaves accrued and redeemed at the defaults of a new Wallet.
        try {
            wallet.setWalletCode(JsonFields.getId(json,"walletCode"));
            wallet.setAccrued(JsonFields.getString(json,"accrued"));
            wallet.setRedeemed(JsonFields.getString(json,"redeemed"));
        }
        catch (Exception e) {
            // error parsing wallet
        }

        return wallet;
    }
}
