package o;

import java.io.Serializable;

/**
 * The recipient of one group of a gift card order (GiftOrderInfo.recipient).
 */
public class updateLocationTracking implements Serializable {
}
