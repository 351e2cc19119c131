package o;

import android.location.Location;

/**
 * Chooses a lookup task from the location fix and stores the running task on the activity.
 */
class LocationCallback implements ResultCallback {
    final SearchActivity this$0;

    LocationCallback(SearchActivity outer) {
        this.this$0 = outer;
    }

    @Override
    public void invokeSuspend(Object obj) {
        handleLocation((Location) obj);
    }

    public void handleLocation(Location location) {
        // A missing fix, or any latitude or longitude within 0.1 of zero, takes the fallback
        // lookup instead of the coordinate lookup.
        if (location == null || Math.abs(location.getLatitude()) <= 0.1d || Math.abs(location.getLongitude()) <= 0.1d) {
            SearchActivity.access$4700(this.this$0, this.this$0.new FallbackLookupTask().execute(new Void[0]));
            return;
        }
        SearchActivity.access$4700(this.this$0, this.this$0.new LocationLookupTask(location).execute(new Location[0]));
    }
}
