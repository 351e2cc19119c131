package o;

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
}
