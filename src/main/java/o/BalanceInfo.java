package o;

import java.io.Serializable;

/**
 * The balance of a payment account as the billing schemes reply gives it, with the message that
 * came with it and whether the balance check succeeded.
 */
public class BalanceInfo implements Serializable {
    private String balance;
    private String message;
    private boolean success;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
