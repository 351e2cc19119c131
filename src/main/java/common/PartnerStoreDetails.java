package common;

import java.io.Serializable;

/**
 * The PartnerStoreDetails object of a store in the store list reply, as the store list's DataItem holds it.
 */
public class PartnerStoreDetails implements Serializable {
}
