package o;

import java.io.Serializable;

/**
 * The billing contact of a gift card order.
 */
public class StatesKt implements Serializable {
}
