package app;

import com.google.android.gms.location.Geofence;

/**
 * One geofence of a transition: its request id names the store it was set up for.
 */
public class GeofenceRegion {
    private final Geofence geofence;

    GeofenceRegion(Geofence geofence) {
        this.geofence = geofence;
    }

    public String getRequestId() {
        return geofence.getRequestId();
    }
}
