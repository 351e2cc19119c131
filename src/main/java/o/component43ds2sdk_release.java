package o;

import java.io.Serializable;

/**
 * The balance of a payment account: the amount, the message that came with it and whether the
 * balance check succeeded.
 */
public final class component43ds2sdk_release implements Serializable {
    private final double amount;
    private final String message;
    private final boolean success;

    public component43ds2sdk_release(double amount, String message, boolean success) {
        this.amount = amount;
        this.message = message;
        this.success = success;
    }
}
