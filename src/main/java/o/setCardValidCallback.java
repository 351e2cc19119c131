package o;

import java.io.Serializable;

/**
 * A card as CardResponseParser fills it: its id and label, whether its balance can be checked,
 * and its membership.
 */
public class setCardValidCallback implements Serializable {
    private long id;
    private String label;
    private boolean canCheckBalance;
    private Membership memberShips;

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
}
