package o;

import android.content.Context;

import java.io.Serializable;

/** The signed-in customer: a session is signed in once it holds the customer's card number. */
public class UserSession implements Serializable {
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public boolean isSignedIn() {
        return cardNumber != null;
    }

    private Serializable tokenInfo;

    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    /** SSO sign-in: the SSO service is not in the source, so no access token can be had. */
    public String ssoAccessToken(Context context, String cardNumber, String clientId, String clientSecret) {
        throw new IllegalStateException("SSO sign-in service not in the source");
    }
}
