/*
 * Location update callback. For each location in a result, it passes the location to access$5800,
 * calls locationClient.create with itself, and asks the activity to handle its lastKnownLocation.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import o.access2102;
import o.access2800;

class LocationResultCallback extends access2800 {
    final HomeActivityMEB homeActivity;
    final access2102 locationClient;

    LocationResultCallback(HomeActivityMEB mainActivity, access2102 locationClient) {
        this.homeActivity = mainActivity;
        this.locationClient = locationClient;
    }

    @Override
    public void invoke(LocationResult result) {
        // The superclass handler runs first, even when the result is null.
        super.invoke(result);
        if(result != null) {
            if (result.getLocations() != null) {
                // Each location repeats all three steps, so a result with two locations calls
                // create(this) and handleLocation twice.
                for (Location location : result.getLocations()) {
                    HomeActivityMEB.access$5800(homeActivity, location);
                    locationClient.create(this);
                    homeActivity.handleLocation(homeActivity.lastKnownLocation);
                }
            }
        }
    }
}
