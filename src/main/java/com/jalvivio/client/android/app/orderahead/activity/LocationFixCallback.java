/*
 * Listener that hands every location fix from LocationTracker straight to access$5800 on the
 * activity, with no filtering or null check.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.location.Location;

import o.LocationTracker;

class LocationFixCallback implements LocationTracker.OnLocationFixListener {
    final HomeActivityMEB homeActivity;

    LocationFixCallback(HomeActivityMEB mainActivity) {
        this.homeActivity = mainActivity;
    }

    @Override
    public void onLocationFix(Location location) {
        HomeActivityMEB.access$5800(homeActivity, location);
    }
}
