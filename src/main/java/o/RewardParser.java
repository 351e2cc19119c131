package o;

import org.json.JSONObject;

/** Reads one entry of an order's applied rewards: no file shows the entry's keys or the reward model's fields. */
public class RewardParser {

    public static AppliedReward valueOf(JSONObject json) {
        throw new UnsupportedOperationException("the keys of an order's reward entry are not in the source");
    }
}
