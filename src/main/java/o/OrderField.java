package o;

import java.io.Serializable;

/**
 * A custom field filled in on an order.
 */
public class OrderField implements Serializable {
}
