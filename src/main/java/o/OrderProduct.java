package o;

import java.io.Serializable;

/**
 * A product in an order.
 */
public class OrderProduct implements Serializable {
}
