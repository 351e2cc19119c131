package o;

import java.io.Serializable;

/**
 * A payment method saved on the customer's account, as the saved-card list shows it; a saved
 * gift card carries its details.
 */
public class SavedPaymentMethod implements Serializable {
    private GiftCard giftCardDetails;

    public GiftCard getGiftCardDetails() {
        return this.giftCardDetails;
    }
}
