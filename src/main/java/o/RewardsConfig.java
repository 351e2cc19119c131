package o;

import java.io.Serializable;
import java.util.List;

/** The rewards open for a check, handed to the wallet screen as its "availableRewards" extra. */
public class RewardsConfig implements Serializable {
    private List<WalletReward> availableRewards;

    public List<WalletReward> getAvailableRewards() {
        return availableRewards;
    }
}
