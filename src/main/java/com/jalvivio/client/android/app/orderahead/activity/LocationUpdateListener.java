/*
 * Location listener for the home screen. onLocationChanged passes the new location to the activity
 * and forwards its coordinates, with the application context, to a static create method found by
 * reflection and cached. onStatusChanged clears the venue list, logs an event and requests a fresh
 * venue list from the view model. The result is stored, and success or failure is reported through
 * access$8100. Provider enable and disable events do nothing.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.Observer;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.AppSettings;
import o.PickupTypeConfig;
import o.R;
import o.Venue;

class LocationUpdateListener implements LocationListener {
    final HomeActivityMEB homeActivity;
    final Activity activity;

    LocationUpdateListener(HomeActivityMEB mainActivity, Activity activity) {
        this.homeActivity = mainActivity;
        this.activity = activity;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            HomeActivityMEB.dispatch(new Object[]{this.homeActivity}, 1013588214, -1013588171, (int) System.currentTimeMillis());
            HomeActivityMEB.access$5600(this.homeActivity, location);
            Context applicationContext = this.activity.getApplicationContext();
            // access$5500 must return a non-null location here, or getLatitude throws
            // NullPointerException, which is rethrown unchecked.
            double latitude = HomeActivityMEB.access$5500(this.homeActivity).getLatitude();
            double longitude = HomeActivityMEB.access$5500(this.homeActivity).getLongitude();
            try {
                // Arguments follow the target's (Context, double, double) parameter order;
                // Method.invoke unboxes the boxed doubles.
                Object[] args = new Object[3];
                args[2] = longitude;
                args[1] = latitude;
                args[0] = applicationContext;
                // The target method is resolved reflectively once and then cached.
                Object method = PickupTypeConfig.methodCache.get(-562630266);
                // Cache miss: the class is loaded and its create method looked up once, then
                // stored under the same key for later calls.
                if (method == null) {
                    int classId = Color.alpha(0) + 2056;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) PickupTypeConfig.loadClass(classId,
                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (4662 - ExpandableListView.getPackedPositionGroup(0L))))
                            .getMethod("create", Context.class, double.class, double.class);
                    PickupTypeConfig.methodCache.put(-562630266, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps an exception raised inside the target method so the caller sees it
                // directly; failures with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
        // The list is cleared in place only when it exists; access$3700 is then invoked if it is
        // set.
        if (this.homeActivity.venues != null) {
            this.homeActivity.venues.clear();
            if (HomeActivityMEB.access$3700(this.homeActivity) != null) {
                HomeActivityMEB.access$3700(this.homeActivity).invoke();
            }
        }
        this.homeActivity.eventLogger.log("SanityCheckin", "");
        HomeActivityMEB.dispatch(new Object[]{this.homeActivity}, -1609426501, 1609426502, (int) System.currentTimeMillis());
        // Request and filter come from string resources, the second argument is the String
        // returned by dispatch, and the draft flag comes from AppSettings.
        this.homeActivity.viewModel.fetchVenues(this.homeActivity.getResources().getString(o.R.string.venue_list_request),
                (String) HomeActivityMEB.dispatch(new Object[]{this.homeActivity}, 276051741, -276051694, (int) System.currentTimeMillis()),
                this.homeActivity.getResources().getString(o.R.string.venue_list_filter),
                AppSettings.isDraftModeEnabled).invokeSuspend(this.homeActivity, new Observer<Object>() {
            @Override
            public void onChanged(Object venues) {
                handleVenues((ArrayList) venues);
            }

            public void handleVenues(ArrayList<Venue> venues) {
                // This runs before any check, so it happens on both the failure and success paths.
                HomeActivityMEB.access$5100(LocationUpdateListener.this.homeActivity);
                // Failure means a null or empty list, or a first venue with a non-empty error;
                // only the first entry is checked. Failure passes 1 to access$8100, while success
                // stores the list and passes 0.
                if (venues == null || venues.size() <= 0 || !TextUtils.isEmpty(venues.get(0).getError())) {
                    HomeActivityMEB.access$8100(LocationUpdateListener.this.homeActivity, 1);
                    return;
                }
                LocationUpdateListener.this.homeActivity.venues = venues;
                HomeActivityMEB.access$8100(LocationUpdateListener.this.homeActivity, 0);
            }
        });
    }

    /**
     * Provider changes are not acted on.
     */
    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onProviderDisabled(String s) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
