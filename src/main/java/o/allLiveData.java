package o;

import java.io.Serializable;

/**
 * The payment method of a gift card order.
 */
public class allLiveData implements Serializable {
}
