package o;

import java.io.Serializable;

/**
 * An amount that expires, and the date it expires on.
 */
public class toEnum implements Serializable {
    private Long amount;
    private Double expirationDate;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Double getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Double expirationDate) {
        this.expirationDate = expirationDate;
    }
}
