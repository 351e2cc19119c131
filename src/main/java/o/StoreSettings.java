package o;

import java.io.Serializable;

/**
 * A store's ordering settings: the lead time and how many days ahead orders are taken.
 */
public class StoreSettings implements Serializable {
    private int lead;
    private long advanceOrderDays;

    public int getLead() {
        return lead;
    }

    public long getAdvanceOrderDays() {
        return advanceOrderDays;
    }
}
