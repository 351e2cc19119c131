package o;

import java.io.Serializable;

/**
 * A reward applied to an order.
 */
public class AppliedReward implements Serializable {
}
