package o;

import java.math.BigDecimal;
import java.util.Date;

/** One lot of a reward: how many entries, and when they expire. */
public class RewardEntry {
    private final BigDecimal amount;
    private final Date expirationDate;

    public RewardEntry(BigDecimal amount, Date expirationDate) {
        this.amount = amount;
        this.expirationDate = expirationDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
