package o;

import java.io.Serializable;

/**
 * A coupon applied to an order.
 */
public class Coupon implements Serializable {
}
