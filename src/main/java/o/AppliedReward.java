package o;

import java.io.Serializable;

/**
 * A reward applied to an order.
 */
public class AppliedReward implements Serializable {
    private long rewardId;
    private long value;
    private int quantityAvailable;
    private String label;

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setQuantityAvailable(int quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
