package o;

import java.io.Serializable;

/**
 * The metadata sent with a gift card order.
 */
public class accessgetMIGRATION_31_32cp implements Serializable {
}
