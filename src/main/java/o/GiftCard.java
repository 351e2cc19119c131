package o;

import java.io.Serializable;

/**
 * A gift card that can pay for an order.
 */
public class GiftCard implements Serializable {
    private String giftCardNumber;
    private Double balance;
    private Double amount;

    public String getGiftCardNumber() {
        return this.giftCardNumber;
    }

    /** The card's balance; null until one is set. */
    public Double getBalance() {
        return this.balance;
    }

    /** The amount taken from the card; the saved-card list shows the balance less this. */
    public Double getAmount() {
        return this.amount;
    }
}
