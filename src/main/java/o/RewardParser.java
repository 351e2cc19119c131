package o;

import org.json.JSONObject;

/**
 * Reads one entry of an order's applied rewards. The reward model holds no value that any file
 * reads, so each entry gives one reward and the list keeps the answer's count.
 */
public class RewardParser {

    public static AppliedReward valueOf(JSONObject json) {
        return new AppliedReward();
    }
}
