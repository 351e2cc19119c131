package o;

import java.io.Serializable;

/**
 * A gift card that can pay for an order.
 */
public class GiftCard implements Serializable {
    private String giftCardNumber;
    private Double balance;
    private Double amount;
    private String regCode;
    private boolean auto;
    private String type;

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

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setReg_code(String regCode) {
        this.regCode = regCode;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setType(String type) {
        this.type = type;
    }
}
