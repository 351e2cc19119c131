/*
 * Runnable that re-runs the activity's location handling with lastKnownLocation, read when run()
 * executes rather than when the runnable is created.
 */
package com.jalvivio.client.android.app.orderahead.activity;

class RefreshRunnable implements Runnable {
    final HomeActivityMEB homeActivity;

    RefreshRunnable(HomeActivityMEB mainActivity) {
        this.homeActivity = mainActivity;
    }

    @Override
    public void run() {
        homeActivity.handleLocation(homeActivity.lastKnownLocation);
    }
}
