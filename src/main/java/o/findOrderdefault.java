package o;

import java.io.Serializable;

/**
 * The billing address of a gift card order.
 */
public class findOrderdefault implements Serializable {
}
