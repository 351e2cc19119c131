package o;

import java.io.Serializable;

/**
 * An amount that expires, and the date it expires on.
 */
public class toEnum implements Serializable {
    private Long amount;
    private Double expirationDate;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setExpirationDate(Double expirationDate) {
        this.expirationDate = expirationDate;
    }
}
