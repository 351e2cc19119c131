package o;

import java.io.Serializable;

/**
 * The additional information of a gift card order.
 */
public class beaconRegionDaocore_defaultRelease implements Serializable {
}
