/*
 * Holds one signed-in session's values as plain mutable fields behind getter/setter pairs: auth
 * strings, store and merchant codes, username, printed card number, check-in time and an Account.
 * Nothing validates, copies or links the fields. Each setter overwrites one value, and every field
 * stays null until set, so a caller can see a partly filled session.
 */
package o;

import java.io.Serializable;

public class AuthSession
implements Serializable {
    /**
     * Fields are package-private, so other classes in package o can read or write them directly
     * without going through the accessors.
     */
    String authentication;
    String access_token;
    String storeCode;
    String username;
    String printedCardNumber;
    String checkinTime;
    /**
     * Java serialization of a session succeeds only if the Account stored here is itself
     * Serializable or is null.
     */
    Account account;
    String merchantId;
    String client_id;

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getAuthentication() {
        return this.authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getClient_id() {
        return this.client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getCheckinTime() {
        return this.checkinTime;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public Account getAccount() {
        return this.account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
