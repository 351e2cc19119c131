package o;

import java.io.Serializable;

/**
 * A group of items of a gift card order.
 */
public class GiftOrderItemGroup implements Serializable {
}
