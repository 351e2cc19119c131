package o;

import java.io.Serializable;

/**
 * A fee or tax charged on an order.
 */
public class OrderCharge implements Serializable {
}
