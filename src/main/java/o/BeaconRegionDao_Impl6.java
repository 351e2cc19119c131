package o;

/** An orderable item of a menu category (BeaconRegionDao_Impl1); no file reads a value of it. */
public class BeaconRegionDao_Impl6 {
}
