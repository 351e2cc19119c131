/*
 * Gives Gson the full generic type ArrayList<BeaconRegionRecord> at runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class BeaconRegionListType extends TypeToken<ArrayList<BeaconRegionRecord>> {
    final HomeScreen outer;

    BeaconRegionListType(HomeScreen homeScreen) {
        this.outer = homeScreen;
    }
}
