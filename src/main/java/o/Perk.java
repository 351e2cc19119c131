package o;

import java.io.Serializable;

/**
 * A perk of the customer profile reply (CustomerProfile.perks). No file reads its fields or names its
 * JSON keys, so it holds none.
 */
public class Perk implements Serializable {
}
