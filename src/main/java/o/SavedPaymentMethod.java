package o;

import java.io.Serializable;

/**
 * A payment method saved on the customer's account, as the saved-card list shows it; a saved
 * gift card carries its details.
 */
public class SavedPaymentMethod implements Serializable {
    private GiftCard giftCardDetails;
    private String creditCardNumber;
    private String creditCardToken;

    public GiftCard getGiftCardDetails() {
        return this.giftCardDetails;
    }

    public String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    /** The token the saved card is charged by; the card list marks the row whose token is chosen. */
    public String getCreditCardToken() {
        return this.creditCardToken;
    }
}
