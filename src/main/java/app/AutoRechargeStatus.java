package app;

/** An account's auto-recharge status, as OloService answers it and o.CreditCardParser reads it. */
public class AutoRechargeStatus {
    private Boolean enrolled;
    private String amount;
    private String threshold;
    private Object savedCard;
    private Object savedPaymentMethod;

    public void setEnrolled(Boolean enrolled) {
        this.enrolled = enrolled;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setSavedCard(Object savedCard) {
        this.savedCard = savedCard;
    }

    public void setSavedPaymentMethod(Object savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
