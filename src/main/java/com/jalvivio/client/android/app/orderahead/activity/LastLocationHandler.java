/*
 * Completion listener for a location task. On success it passes the result to access$5800 and
 * hands the activity's location to a method resolved by reflection. It then starts a
 * LocationAsyncTask for that location. If the activity then holds no location, it calls
 * access$4400 and onLocationUnavailable instead. If the task failed or returned nothing, it passes
 * null to access$5800. Any exception, including checked ones from the reflective call, is rethrown
 * unchecked.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.location.Location;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.PickupTypeConfig;
import o.getAutofireTime;
import o.getCreation_timestamp;

class LastLocationHandler implements getAutofireTime<Location> {
    /**
     * Static counters shared by every instance and advanced on each call. Example: starting at 1,
     * step is 42 and branchState becomes 42, and the end of the call sets branchCounter to 47.
     */
    private static int branchCounter = 1;
    private static int branchState = 0;
    private static char[] encodedChars = {'\ud0be', '\ud08f', '\ud097', '\ud09a', '\ud09c', '\ud081', '\ud080', '\ud087',
            '\ud096'};
    private static int charKey = 491376878;
    private static boolean useEncodedChars = true;
    private static boolean useCharKey = true;

    final HomeActivityMEB homeActivity;

    LastLocationHandler(HomeActivityMEB mainActivity) {
        this.homeActivity = mainActivity;
    }

    @Override
    public void values(getCreation_timestamp<Location> task) {
        try {
            int i = 2 % 2;
            // The result is used only when task.invoke() is true and task.valueOf() is non-null;
            // otherwise the else branch passes null on.
            if (task.invoke() && task.valueOf() != null) {
                int step = branchCounter + 41;
                branchState = step % 128;
                if (step % 2 != 0) {
                    HomeActivityMEB.access$5800(this.homeActivity, task.valueOf());
                    HomeActivityMEB.access$5700(this.homeActivity);
                    ((Object) null).hashCode();
                    throw null;
                }
                HomeActivityMEB.access$5800(this.homeActivity, task.valueOf());
                // access$5700 is read back after the result is passed in; if it is null, the
                // unavailable path is taken.
                if (HomeActivityMEB.access$5700(this.homeActivity) != null) {
                    HomeActivityMEB activity = this.homeActivity;
                    Location lastLocation = HomeActivityMEB.access$5700(activity);
                    try {
                        Object[] args = {activity, lastLocation};
                        // The target method is resolved reflectively once and then cached.
                        Object method = PickupTypeConfig.methodCache.get(260336444);
                        // On a cache miss, the class is loaded through PickupTypeConfig.loadClass
                        // and its static bCx_(Context, Location) method is looked up. The method
                        // is stored under the same key, so later calls skip the lookup.
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.loadClass(2056 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4662)))
                                    .getMethod("bCx_", Context.class, Location.class);
                            PickupTypeConfig.methodCache.put(260336444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the target's own exception. Failures with no cause,
                        // such as a missing method, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ViewConfiguration.getPressedStateDuration();
                    HomeActivityMEB.access$5700(this.homeActivity).getLongitude();
                    HomeActivityMEB.access$5700(this.homeActivity).getLongitude();
                    // A new task is created on each call, and the location reaches it through the
                    // constructor argument; execute gets an empty array.
                    this.homeActivity.new LocationAsyncTask(HomeActivityMEB.access$5700(this.homeActivity)).execute(new Location[0]);
                } else {
                    HomeActivityMEB.access$4400(this.homeActivity);
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                    this.homeActivity.onLocationUnavailable();
                }
            } else {
                HomeActivityMEB.access$5800(this.homeActivity, null);
            }
            // The counters advance on both the success and failure branches, so every call changes
            // branchCounter.
            int next = branchState + 5;
            branchCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
