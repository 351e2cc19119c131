package o;

import java.io.Serializable;

/**
 * One item of a group of a gift card order (GiftOrderInfo.orderItems).
 */
public class GiftOrderItem implements Serializable {
}
