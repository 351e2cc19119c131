package o;

import org.json.JSONObject;

/**
 * Reads one orderable item of a menu category. The item model holds no value that any file
 * reads, so each entry gives one item and the list keeps the answer's count.
 */
public class concatDelayError {

    public static BeaconRegionDao_Impl6 create(JSONObject json) {
        return new BeaconRegionDao_Impl6();
    }
}
