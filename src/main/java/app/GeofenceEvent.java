package app;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A geofence transition delivered in an intent, read through Play Services' GeofencingEvent.
 */
public class GeofenceEvent {
    private final GeofencingEvent event;

    private GeofenceEvent(GeofencingEvent event) {
        this.event = event;
    }

    /** Null when the intent carries no geofencing event. */
    public static GeofenceEvent fromIntent(Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        return event == null ? null : new GeofenceEvent(event);
    }

    public boolean hasError() {
        return event.hasError();
    }

    public int getErrorCode() {
        return event.getErrorCode();
    }

    /** 1 on entering, 2 on leaving (Geofence.GEOFENCE_TRANSITION_ENTER / _EXIT). */
    public int getTransition() {
        return event.getGeofenceTransition();
    }

    public List<GeofenceRegion> getTriggeringGeofences() {
        List<Geofence> geofences = event.getTriggeringGeofences();
        if (geofences == null) {
            return null;
        }
        List<GeofenceRegion> regions = new ArrayList<>(geofences.size());
        for (Geofence geofence : geofences) {
            regions.add(new GeofenceRegion(geofence));
        }
        return regions;
    }

    public Location getTriggeringLocation() {
        return event.getTriggeringLocation();
    }
}
