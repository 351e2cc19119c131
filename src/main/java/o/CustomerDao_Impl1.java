package o;

import java.io.Serializable;

/**
 * A group of items of a gift card order.
 */
public class CustomerDao_Impl1 implements Serializable {
}
