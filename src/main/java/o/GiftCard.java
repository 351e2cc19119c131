package o;

import java.io.Serializable;

/**
 * A gift card that can pay for an order.
 */
public class GiftCard implements Serializable {
}
