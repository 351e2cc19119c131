package o;

import java.io.Serializable;

/**
 * A combo in an order.
 */
public class ComboDetail implements Serializable {
}
