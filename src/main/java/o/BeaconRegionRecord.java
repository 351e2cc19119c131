package o;

/**
 * A beacon region of the list HomeScreen's type token reads; no file shows its fields.
 */
class BeaconRegionRecord {
}
