package o;

import java.io.Serializable;

/**
 * The order the service-type list (ServiceTypeAdapter) hands on to the catering screen
 * (NextActivity); its fields are not in this source.
 */
public class OrderInfo implements Serializable {
}
