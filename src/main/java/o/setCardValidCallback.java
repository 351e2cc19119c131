package o;

import java.io.Serializable;

/**
 * A card as CardResponseParser fills it: its id and label, whether its balance can be checked,
 * and its membership; or, for a dining card, its reward.
 */
public class setCardValidCallback implements Serializable {
    private long id;
    private String label;
    private boolean canCheckBalance;
    private Membership memberShips;
    private AppliedReward reward;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setMemberShips(Membership memberShips) {
        this.memberShips = memberShips;
    }

    public void setReward(AppliedReward reward) {
        this.reward = reward;
    }
}
