/*
 * Runs a location settings screen with a location-permission checkbox and a geofence checkbox, and
 * keeps both in step with the GPS provider and with String values kept under the keys
 * location_service and location_geofence. onCreate caches the LocationManager and GPS state,
 * restores a serializable static value, and calls setUpViews, which binds the views, sets the
 * title from an intent extra and decides whether the one-second polling timer should run. On each
 * tick the poll refreshes gpsEnabled and uses the two keys so that a true recorded while GPS was
 * off later turns location_geofence on. Lifecycle methods, checkbox handlers and permission
 * callbacks start or stop that timer, update the boxes, call setLocationEnabled and, after a
 * grant, load regions on a background task that shows or hides two layouts. Most collaborators are
 * reached through Method objects cached in a shared integer-keyed map, and many methods also
 * advance two shared static counters.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the view references, the cached GPS flag and the polling Timer for one screen. The static
 * accessors near the top exist so that the anonymous TimerTask, the result callback and
 * RegionLoadTask can reach private fields, each advancing the shared counters on the way.
 */
public class LocationSettingsActivity extends DrawerActivity {
    /**
     * Only returned by getSettingsName, which the error branches of RegionLoadTask call without
     * using the result.
     */
    private static final String settingsName;
    /**
     * Source bytes for decodeName; after the first byte, each byte of a decoded name is built by
     * subtracting the next entry from the running value.
     */
    private static final byte[] nameBytes;
    /**
     * Not read by any method in this class.
     */
    private static final int nameKey;
    /**
     * charSeqState and charSeqStep are advanced only inside decryptString, each time by a fixed
     * amount reduced modulo 128, so they stay in 0 to 127.
     */
    private static int charSeqState;
    private static int charSeqStep;
    /**
     * flowState and flowStep are shared by nearly every method here; each update adds a constant
     * to one of them and stores the result modulo 128 in the other. For example, flowState 100
     * plus 87 gives 187, and 187 % 128 stores 59.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Encoded characters read by decryptString, indexed from the offset its caller passes.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the seed argument to the per-character method that decryptString calls
     * for every position.
     */
    private static long seedLong;
    /**
     * Non-null only between startPolling and stopPolling; startPolling checks it so that at most
     * one Timer runs at a time, and stopPolling clears it because a cancelled Timer cannot be
     * scheduled again.
     */
    private Timer timer;
    /**
     * Shown or hidden together with geoLayoutFirst by RegionLoadTask.onPostExecute, depending on
     * whether any geo regions came back.
     */
    private LinearLayout geoLayoutSecond;
    /**
     * Reassigned from the clicked view in onCheckboxClicked, so later reads use whichever view
     * raised the last click.
     */
    private CheckBox geofenceCheckBox;
    /**
     * Reassigned in ongcmCheckboxClicked and set checked or unchecked from the permission results.
     */
    private CheckBox locationCheckBox;
    /**
     * Assigned in onCreate and onResume and replaced on every poll tick with a fresh system
     * service lookup.
     */
    private LocationManager locationManager;
    private LinearLayout geoLayoutFirst;
    /**
     * Last known enabled state of the gps provider, refreshed in onCreate, onResume and each poll
     * tick; onCheckboxClicked uses it to choose between the warning dialog and enabling location.
     */
    private boolean gpsEnabled = false;
    /**
     * Read only by the second branch of onRequestPermissionsResult, which compares its first
     * element with the background-location permission name.
     */
    String[] requiredPermissions = fetchAll.create();
    /**
     * Never scheduled itself; startPolling wraps it in a new TimerTask each time, so this run
     * method executes on the Timer's background thread once per second.
     */
    private TimerTask pollTask = new TimerTask() {
        @Override
        public void run() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                // Replaces the cached manager on every tick before the provider is queried below.
                LocationSettingsActivity.setLocationManager(activity,
                        (LocationManager) activity.getApplicationContext().getSystemService("location"));
                // dispatchFlag reduces its three int arguments to x + y; here 943386426 +
                // -943386426 is 0, which is not 1, so this call reaches setGpsFlag and stores the
                // provider state in gpsEnabled. The Boolean it returns is unboxed and dropped.
                Object[] flagArgs = new Object[2];
                LocationSettingsActivity current = LocationSettingsActivity.this;
                flagArgs[0] = current;
                flagArgs[1] = LocationSettingsActivity.getLocationManager(current).isProviderEnabled("gps");
                ((Boolean) LocationSettingsActivity.dispatchFlag(flagArgs, 943386426, -943386426,
                        (int) System.currentTimeMillis())).booleanValue();
                // Here -2019420942 + 2019420943 is 1, so dispatchFlag reaches getGpsFlag and
                // returns the value stored just above.
                boolean enabled = (Boolean) LocationSettingsActivity.dispatchFlag(new Object[]{LocationSettingsActivity.this},
                        -2019420942, 2019420943, (int) System.currentTimeMillis());
                // Cache key of the create method with Context, key and value parameters, shared
                // with onCheckboxClicked.
                Integer createKey = -638838582;
                Throwable e;
                // Any failed reflective step breaks out of this block to the unwrapping code at
                // the end with e set; every successful path returns from inside it.
                failed: {
                    // With GPS off and the geofence box unchecked, true is passed for
                    // location_service. A later tick with GPS on finds that true and passes true
                    // for location_geofence, which is the two-tick sequence this task exists for.
                    if (!enabled
                            && !LocationSettingsActivity.getGeofenceCheckBox(LocationSettingsActivity.this)
                            .isChecked()) {
                        LocationSettingsActivity target = LocationSettingsActivity.this;
                        try {
                            Object[] args = {target, "location_service", "true"};
                            // On a cache miss the class is resolved from PickupTypeConfig.invoke,
                            // its method is looked up by name and signature and stored, so later
                            // ticks skip the lookup.
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(createKey);
                            if (method == null) {
                                int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 2056;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) PickupTypeConfig.invoke(start,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13,
                                        (char) (View.combineMeasuredStates(0, 0) + 4662)))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(createKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here ends the tick; only a thrown Throwable reaches the
                            // catch below.
                            return;
                        } catch (Throwable t) {
                            e = t;
                        }
                    } else {
                        // The else branch is reached when GPS is on or the box is checked, so this
                        // re-check returns unless GPS is on and the box is unchecked. For example,
                        // GPS off with the box checked comes here and returns.
                        if (!(Boolean) LocationSettingsActivity.dispatchFlag(new Object[]{LocationSettingsActivity.this},
                                -2019420942, 2019420943, (int) System.currentTimeMillis())
                                || LocationSettingsActivity.getGeofenceCheckBox(LocationSettingsActivity.this)
                                .isChecked()) {
                            return;
                        }
                        LocationSettingsActivity target = LocationSettingsActivity.this;
                        try {
                            Object[] args = {target, "location_service"};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                            if (method == null) {
                                int start = (ViewConfiguration.getEdgeSlop() >> 16) + 2056;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) PickupTypeConfig.invoke(start,
                                        14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4662)))
                                        .getMethod("write", android.content.Context.class, String.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                            }
                            // A null result means location_service has no value yet, so there is
                            // nothing to carry over and the tick ends.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // The same write method is called a second time for the value itself; the
                        // cache key is the same, so this lookup is normally a cache hit.
                        LocationSettingsActivity reader = LocationSettingsActivity.this;
                        String stored;
                        try {
                            Object[] args = {reader, "location_service"};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) PickupTypeConfig.invoke((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 2055, TextUtils.indexOf("", '0', 0, 0) + 14,
                                        (char) (Drawable.resolveOpacity(0, 0) + 4662)))
                                        .getMethod("write", android.content.Context.class, String.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                            }
                            stored = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // trim lets a value with surrounding whitespace still match; any value
                        // other than true ends the tick without touching location_geofence.
                        if (!stored.trim().equals("true")) {
                            return;
                        }
                        LocationSettingsActivity writer = LocationSettingsActivity.this;
                        try {
                            // Passes true for location_geofence through the same cached create
                            // method used for location_service above.
                            Object[] args = {writer, "location_geofence", "true"};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(createKey);
                            if (method == null) {
                                int start = 2056 - KeyEvent.getDeadChar(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) PickupTypeConfig.invoke(start,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12, (char) (4661 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(createKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                }
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is thrown when present and the wrapper only when not.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // Lets checked Throwables leave run, which declares none, without wrapping them.
                throw rethrow(undeclared);
            }
        }

        // The unchecked cast to the type parameter T lets the compiler accept throwing any
        // Throwable from a method that declares none; the RuntimeException return type only lets
        // callers write throw rethrow(x).
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Registered at construction, as registerForActivityResult requires before the activity is
     * started; ongcmCheckboxClicked hands this launcher on, and results of launching it arrive in
     * invoke below.
     */
    private peekAvailableContext<Intent> permissionLauncher = registerForActivityResult(new removeMenuProvider.invokeSuspend(),
            new onSaveInstanceState() {
        @Override
        public void invoke(Object result) {
            // The result object is cast and passed on, but handlePermissionResult never reads it;
            // it re-queries the permission state instead.
            handlePermissionResult((onPreparePanel) result);
        }

        // Checks the box when the cached values(Activity) method returns true. Otherwise it asks
        // again and clears the box only when the second answer is still false.
        public void handlePermissionResult(onPreparePanel result) {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                Throwable e;
                failed: {
                    boolean granted;
                    try {
                        Object[] args = {activity};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1063790950);
                        if (method == null) {
                            // Cache key -1063790950 is shared with setUpViews, so whichever runs
                            // first resolves the method for both.
                            method = ((Class) PickupTypeConfig.invoke(ExpandableListView.getPackedPositionGroup(0L) + 2056,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13,
                                    (char) (4661 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("values", Activity.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1063790950, method);
                        }
                        granted = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // A true answer checks locationCheckBox and skips the second query entirely.
                    if (granted) {
                        LocationSettingsActivity.getLocationCheckBox(LocationSettingsActivity.this)
                                .setChecked(true);
                    } else {
                        LocationSettingsActivity current = LocationSettingsActivity.this;
                        boolean grantedNow;
                        try {
                            Object[] args = {current};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1063790950);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2055;
                                int count = TextUtils.getCapsMode("", 0, 0) + 13;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) PickupTypeConfig.invoke(start, count,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4662)))
                                        .getMethod("values", Activity.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1063790950, method);
                            }
                            // This second call uses the same cached method and the same activity,
                            // so it repeats the first query rather than asking anything new.
                            grantedNow = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Only a second false clears the box; a true on the second try leaves the
                        // box as it was.
                        if (!grantedNow) {
                            LocationSettingsActivity.getLocationCheckBox(LocationSettingsActivity.this)
                                    .setChecked(false);
                        }
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    });

    static {
        // Static state shared by every instance of the screen, including the two counters and the
        // tables used by the decoding helpers.
        settingsName = "LocationSettings";
        nameBytes = new byte[]{};
        nameKey = 237;
        charSeqState = 0;
        charSeqStep = 1;
        flowState = 0;
        flowStep = 1;
        charTable = new char[]{};
        // Fixed seed handed to every per-character call in decryptString.
        seedLong = -2671720296353444594L;
    }

    // Routes to the gps flag setter or getter depending on the mixed arguments.
    public static Object dispatchFlag(Object[] args, int x, int y, int z) {
        // The four helper values feed the single expression on the next line.
        int notY = ~y;
        int neitherXZ = ~(x | z);
        int notX = ~x;
        int xNotY = ~(notX | y);
        // The bit terms on each position reduce to x + y whatever z holds, so the time value
        // passed as z never changes the route. A sum other than 1 calls setGpsFlag: 943386426 +
        // -943386426 = 0. A sum of 1 calls getGpsFlag: -2019420942 + 2019420943 = 1.
        return x * -813 + y * 408 + (~(notY | x) | neitherXZ) * -814 + (~(notY | ~z) | xNotY | neitherXZ) * 407
                + (~(notX | z) | xNotY | ~(y | z)) * 407 != 1 ? setGpsFlag(args) : getGpsFlag(args);
    }

    /**
     * Accessor for the anonymous callbacks and for RegionLoadTask; it advances flowState by 87
     * into flowStep before returning the field.
     */
    static CheckBox getGeofenceCheckBox(LocationSettingsActivity activity) {
        int i = 2 % 2;
        int next = flowState + 87;
        flowStep = next % 128;
        int parity = next % 2;
        CheckBox checkBox = activity.geofenceCheckBox;
        if (parity == 0) {
            throw null;
        }
        return checkBox;
    }

    /**
     * Reads activity.locationManager after storing (flowStep + 31) % 128 in flowState; pollTask
     * calls it right after setLocationManager.
     */
    static LocationManager getLocationManager(LocationSettingsActivity activity) {
        int i = 2 % 2;
        int next = flowStep + 31;
        flowState = next % 128;
        int parity = next % 2;
        LocationManager manager = activity.locationManager;
        if (parity != 0) {
            int trap = 61 / 0;
        }
        return manager;
    }

    /**
     * Stores the manager and returns it so the caller can chain; flowStep ends as (flowState + 7)
     * % 128, the first update being overwritten.
     */
    static LocationManager setLocationManager(LocationSettingsActivity activity, LocationManager manager) {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 21;
        flowStep = next % 128;
        int parity = next % 2;
        activity.locationManager = manager;
        int after = state + 7;
        flowStep = after % 128;
        int afterParity = after % 2;
        return manager;
    }

    /**
     * Returns the first geo layout for RegionLoadTask.onPostExecute after moving flowState + 37
     * into flowStep.
     */
    static LinearLayout getGeoLayoutFirst(LocationSettingsActivity activity) {
        int i = 2 % 2;
        int next = flowState + 37;
        flowStep = next % 128;
        int parity = next % 2;
        LinearLayout layout = activity.geoLayoutFirst;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Returns the second geo layout for RegionLoadTask.onPostExecute after moving flowStep + 109
     * into flowState.
     */
    static LinearLayout getGeoLayoutSecond(LocationSettingsActivity activity) {
        int i = 2 % 2;
        int next = flowStep + 109;
        flowState = next % 128;
        int parity = next % 2;
        LinearLayout layout = activity.geoLayoutSecond;
        if (parity != 0) {
            int trap = 93 / 0;
        }
        return layout;
    }

    /**
     * Returns locationCheckBox for the permission callback; flowState becomes (flowStep + 115) %
     * 128 and flowStep then becomes that value plus 125, again modulo 128.
     */
    static CheckBox getLocationCheckBox(LocationSettingsActivity activity) {
        int i = 2 % 2;
        int next = flowStep + 115;
        int state = flowState = next % 128;
        int parity = next % 2;
        CheckBox checkBox = activity.locationCheckBox;
        int after = state + 125;
        flowStep = after % 128;
        int afterParity = after % 2;
        return checkBox;
    }

    /**
     * Reached from dispatchFlag when x + y is not 1; args holds the activity and a Boolean, and
     * the Boolean is written to gpsEnabled and also returned.
     */
    private static Object setGpsFlag(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        boolean enabled = (Boolean) args[1];
        int i = 2 % 2;
        int state = flowState;
        int next = state + 49;
        flowStep = next % 128;
        int parity = next % 2;
        activity.gpsEnabled = enabled;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 9;
        flowStep = state % 128;
        int afterParity = state % 2;
        return enabled;
    }

    /**
     * Returns the constant name after updating both counters; RegionLoadTask calls it only for
     * that side effect.
     */
    static String getSettingsName() {
        int i = 2 % 2;
        int next = flowStep + 39;
        int state = flowState = next % 128;
        int parity = next % 2;
        String name = LocationSettingsActivity.settingsName;
        int after = state + 11;
        flowStep = after % 128;
        int afterParity = after % 2;
        return name;
    }

    /**
     * Reached from dispatchFlag when x + y equals 1; args holds only the activity, and the current
     * gpsEnabled is returned boxed.
     */
    private static Object getGpsFlag(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int i = 2 % 2;
        int next = flowStep + 109;
        int state = flowState = next % 128;
        int parity = next % 2;
        boolean enabled = activity.gpsEnabled;
        int after = state + 117;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Sets the theme before super.onCreate, caches the GPS state, prepares shared static values,
     * restores saved state and builds the views, in that order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The use_meb_home resource flag selects an alternate theme; it must be applied before
            // super.onCreate to affect the inflated views.
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.use_meb_home)) {
                int next = flowStep + 119;
                flowState = next % 128;
                int parity = next % 2;
                setTheme(getMIGRATION_26_27.MediaDescriptionCompat.invokeSuspend);
            }
            // The checkboxes do not exist until setUpViews, so nothing below touches them before
            // that call.
            super.onCreate(bundle);
            // Caches the LocationManager and the gps provider state so onCheckboxClicked can rely
            // on gpsEnabled before any poll runs; the statement after sets the static int field
            // invalidateMenu of a reflectively resolved class to 3.
            gpsEnabled = (locationManager = (LocationManager) getSystemService("location"))
                    .isProviderEnabled("gps");
            ((Class) PickupTypeConfig.invoke((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2056,
                    KeyEvent.getDeadChar(0, 0) + 13, (char) (ExpandableListView.getPackedPositionChild(0L) + 4663)))
                    .getField("invalidateMenu").setInt(null, 3);
            // Passes the application context, the name location_settings and the value 3 to the
            // cached three-argument invoke method under key 1502216857.
            android.content.Context applicationContext = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1502216857);
                if (method == null) {
                    int start = TextUtils.indexOf("", '0', 0) + 2057;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) PickupTypeConfig.invoke(start,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4661)))
                            .getMethod("invoke", android.content.Context.class, String.class, int.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1502216857, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null bundle means a fresh start, so only a recreated activity restores the saved
            // value.
            if (bundle != null) {
                int next = flowStep + 91;
                flowState = next % 128;
                int parity = next % 2;
                // Restores the getOrderById that onSaveInstanceState stored under this key into
                // the static field setMenu, which RegionLoadTask later reads.
                if (bundle.containsKey(SitesManagerfetchByPartnerIdentifier11.values)) {
                    getOrderById serializable = (getOrderById) bundle.getSerializable(SitesManagerfetchByPartnerIdentifier11.values);
                    int start = Color.alpha(0) + 2056;
                    int count = TextUtils.indexOf("", '0', 0) + 14;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) PickupTypeConfig.invoke(start, count,
                            (char) (4663 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("setMenu")
                            .set(null, serializable);
                    int after = flowStep + 37;
                    flowState = after % 128;
                    int afterParity = after % 2;
                }
            }
            // Runs last, so the restored static value and the cached gpsEnabled are in place when
            // the views and polling are set up.
            setUpViews();
            int next = flowStep + 123;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of length characters from charTable starting at offset and writes it to
     * out[0]. Each character passes through two cached static methods, the second also given its
     * position, seedLong and key, and a reflective call advances the shared counter.
     */
    private static void decryptString(char key, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the loop index in its values field; the index is advanced only by the
            // reflective call that receives this object twice, not by an increment in the loop.
            IndexCursor counter = new IndexCursor();
            // Holds the long produced for each position; the second loop narrows them to chars.
            long[] decoded = new long[length];
            counter.values = 0;
            // Runs until the reflective increment has moved counter.values up to length; a zero
            // length skips straight to an empty result.
            while (counter.values < length) {
                int next = charSeqStep + 73;
                charSeqState = next % 128;
                Throwable e;
                failed: {
                    // The branch is chosen by the parity of the counter update just made, and each
                    // branch resolves the same cached methods under the same keys.
                    if (next % 2 != 0) {
                        int index = counter.values;
                        char encoded = charTable[offset << counter.values];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) PickupTypeConfig.invoke(107 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
                            }
                            // First step: the encoded char is passed as an int and a long comes
                            // back.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        long position = counter.values;
                        long seed = seedLong;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            // Second step: the long from the first step, the position, seedLong
                            // and the key are passed in this order, matching the (long, long,
                            // long, int) signature looked up below.
                            args[0] = mixed;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                            if (method == null) {
                                int start = 1251 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int count = TextUtils.lastIndexOf("", '0', 0) + 14;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) PickupTypeConfig.invoke(start, count,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) seedByte;
                                Object[] name = new Object[1];
                                // The method name for this lookup comes from decodeName rather
                                // than a literal, and is resolved only on the first cache miss.
                                decodeName(seedByte, offsetByte, (byte) (offsetByte + 1), name);
                                method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Stored at the index captured before the call, so the reflective
                        // increment that follows cannot shift where the value lands.
                        decoded[index] = value;
                        try {
                            // The counter object is passed as both arguments; after this call
                            // counter.values has moved to the next position, which ends the loop
                            // when it reaches length.
                            Object[] args = {counter, counter};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                            if (method == null) {
                                Class targetClass = (Class) PickupTypeConfig.invoke(1391 - View.combineMeasuredStates(0, 0),
                                        Color.argb(0, 0, 0, 0) + 39, (char) Color.blue(0));
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the unwrapping code below, which only runs after a break out
                            // of the failed block.
                            continue;
                        } catch (Throwable t) {
                            e = t;
                        }
                    } else {
                        int index = counter.values;
                        char encoded = charTable[offset + counter.values];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getEdgeSlop() >> 16) + 107,
                                        23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        long position = counter.values;
                        long seed = seedLong;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                            if (method == null) {
                                Class targetClass = (Class) PickupTypeConfig.invoke(1251
                                        - (ViewConfiguration.getEdgeSlop() >> 16), Color.green(0) + 13,
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, offsetByte, (byte) (offsetByte + 1), name);
                                method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        decoded[index] = value;
                        try {
                            Object[] args = {counter, counter};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                            if (method == null) {
                                int start = 1391 - Color.argb(0, 0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) PickupTypeConfig.invoke(start,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                }
                // Reached only after a reflective failure; the wrapped cause is thrown when
                // present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: each long is narrowed to int and then to char, so only its low 16 bits
            // reach the string.
            char[] chars = new char[length];
            counter.values = 0;
            // The same reflective increment drives this loop, so counter.values is reset to 0 just
            // above.
            while (counter.values < length) {
                chars[counter.values] = (char) (int) decoded[counter.values];
                try {
                    Object[] args = {counter, counter};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) PickupTypeConfig.invoke(1392
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 39,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte seedByte = (byte) 0;
                        byte offsetByte = (byte) seedByte;
                        Object[] name = new Object[1];
                        decodeName(seedByte, offsetByte, (byte) offsetByte, name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = charSeqStep + 121;
                charSeqState = next % 128;
                if (next % 2 != 0) {
                    int half = 2 / 2;
                }
            }
            // The result goes into out[0] because the method returns nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates the settings layout into frameLayout, sets the title from an intent extra, binds
     * the four views, sets the location box from the permission query and, from location_geofence,
     * either starts polling or checks the geofence box.
     */
    public void setUpViews() {
        try {
            int i = 2 % 2;
            // The layout is inflated with no parent and attached later with addView at index 0,
            // placing it before any child already in frameLayout.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getMIGRATION_26_27.read.setItemInvoker, null, false);
            ((RelativeLayout) view.findViewById(getMIGRATION_26_27.IconCompatParcelizer.onResume)).setVisibility(8);
            Intent intent = getIntent();
            nUseNeon titleTextView = this.titleTextView;
            // The key is built from the running application's targetSdkVersion, so the decrypted
            // extra name depends on that value as well as on charTable.
            char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 26174);
            // Length and offset also come from runtime values, the offset from a character of a
            // string resource minus 97.
            int length = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(1) - 97;
            Object[] extraName = new Object[1];
            // The decrypted name is interned and used as the intent extra key; a missing extra
            // gives null, which setText shows as empty.
            decryptString(key, length, offset, extraName);
            titleTextView.setText(intent.getStringExtra(((String) extraName[0]).intern()));
            ((LinearLayout) view.findViewById(getMIGRATION_26_27.IconCompatParcelizer.setOverflowIcon)).setVisibility(8);
            frameLayout.addView(view, 0);
            // These lookups use the activity's findViewById rather than the inflated view's.
            geofenceCheckBox = (CheckBox) findViewById(getMIGRATION_26_27.IconCompatParcelizer.setEnterSharedElementCallback);
            geoLayoutFirst = (LinearLayout) findViewById(getMIGRATION_26_27.IconCompatParcelizer.isPrimitiveScalar);
            geoLayoutSecond = (LinearLayout) findViewById(getMIGRATION_26_27.IconCompatParcelizer.isPacked);
            locationCheckBox = (CheckBox) findViewById(getMIGRATION_26_27.IconCompatParcelizer.setEmptyVisibility);
            Throwable e;
            // Labelled blocks replace nested conditions: permissionGranted leads to checking the
            // box, locationChecked skips to the geofence step, and failed leads to the error
            // unwrapping.
            failed: {
                locationChecked: {
                    permissionGranted: {
                        try {
                            Object[] args = {this};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1063790950);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PickupTypeConfig.invoke((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2056,
                                        View.combineMeasuredStates(0, 0) + 13,
                                        (char) ((android.os.Process.myTid() >> 22) + 4662)))
                                        .getMethod("values", Activity.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1063790950, method);
                            }
                            // A true answer breaks out to checking locationCheckBox.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break permissionGranted;
                            }
                            Object[] recheckArgs = {this};
                            Object recheck = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1063790950);
                            if (recheck == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                recheck = ((Class) PickupTypeConfig.invoke((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2055,
                                        13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (4662 - KeyEvent.getDeadChar(0, 0)))).getMethod("values", Activity.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1063790950, recheck);
                            }
                            // A true answer from the second query leaves the box unchanged; only
                            // two false answers reach the unchecking below.
                            if ((Boolean) ((Method) recheck).invoke(null, recheckArgs)) {
                                break locationChecked;
                            }
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Both queries answered false, so the box is cleared.
                        locationCheckBox.setChecked(false);
                        break locationChecked;
                    }
                    locationCheckBox.setChecked(true);
                    int next = flowState + 113;
                    flowStep = next % 128;
                    int parity = next % 2;
                }
                geofenceRead: {
                    String stored;
                    try {
                        // location_geofence is looked up once to test for null and again for the
                        // value, through the same cached method.
                        Object[] args = {this, "location_geofence"};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.indexOf("", '0', 0, 0) + 14, (char) (Color.rgb(0, 0, 0) + 16781878)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                        }
                        // With no stored value neither branch runs, so polling is not started and
                        // the box keeps its inflated state.
                        if (((Method) method).invoke(null, args) == null) {
                            break geofenceRead;
                        }
                        Object[] readArgs = {this, "location_geofence"};
                        Object reader = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                        if (reader == null) {
                            int start = View.combineMeasuredStates(0, 0) + 2056;
                            int count = TextUtils.indexOf("", "") + 13;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reader = ((Class) PickupTypeConfig.invoke(start, count,
                                    (char) (4663
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("write", android.content.Context.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, reader);
                        }
                        stored = (String) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // Only the exact string false starts polling and syncs the location state; any
                    // other non-null value stops polling and checks the geofence box.
                    if (stored.equals("false")) {
                        int next = flowState + 97;
                        flowStep = next % 128;
                        int parity = next % 2;
                        startPolling();
                        checkLocationState();
                    } else {
                        stopPolling();
                        geofenceCheckBox.setChecked(true);
                        int next = flowStep + 59;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                }
                int next = flowStep + 107;
                flowState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Click handler for the location checkbox: remembers the clicked view and passes the activity
     * and permissionLauncher to a cached values(Activity, launcher) method.
     */
    public void ongcmCheckboxClicked(View view) {
        try {
            int i = 2 % 2;
            int next = flowState + 91;
            flowStep = next % 128;
            int parity = next % 2;
            // The clicked view replaces the stored reference, so the permission callback updates
            // the box that was actually clicked.
            locationCheckBox = (CheckBox) view;
            peekAvailableContext<Intent> launcher = this.permissionLauncher;
            try {
                // Any result produced by launching this launcher arrives in the permissionLauncher
                // callback, not back here.
                Object[] args = {this, launcher};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(130444376);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            13 - Drawable.resolveOpacity(0, 0),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                            .getMethod("values", Activity.class, peekAvailableContext.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(130444376, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = flowStep + 55;
            flowState = after % 128;
            if (after % 2 != 0) {
                int trap = 64 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Click handler for the geofence box. Unchecking records false and null and disables location;
     * checking with GPS off shows a dialog and disables location; checking with GPS on enables
     * location and records true.
     */
    public void onCheckboxClicked(View view) {
        try {
            int i = 2 % 2;
            Throwable e;
            failed: {
                try {
                    // Passes the clicked view to a cached values(View) method before any state is
                    // read.
                    Object[] args = {view};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1963927190);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0, 0) + 2056,
                                13 - Color.alpha(0), (char) (4662 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("values", View.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1963927190, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // The clicked view becomes geofenceCheckBox, and its checked state after the click
                // picks the branch.
                if (!(geofenceCheckBox = (CheckBox) view).isChecked()) {
                    // In this branch the box is unchecked, so String.valueOf gives the string
                    // false.
                    String checked = String.valueOf(geofenceCheckBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", checked};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke(2056
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    13 - TextUtils.indexOf("", "", 0),
                                    (char) (4662 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        // Passes null as the value for location_service through the same create
                        // method.
                        Object[] args = {this, "location_service", null};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke(Color.red(0) + 2056,
                                    13 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Location is disabled before polling resumes so that the poll ticks see the
                    // new state.
                    setLocationEnabled(false);
                    // startPolling itself returns when a timer exists; this check only skips the
                    // call and the counter update.
                    if (timer == null) {
                        int next = flowStep + 107;
                        flowState = next % 128;
                        int parity = next % 2;
                        startPolling();
                    }
                    return;
                }
                // Checking the box while GPS is off never records true; the dialog asks the user
                // to turn GPS on and leaves location disabled.
                if (!gpsEnabled) {
                    // The same resource flag used for the theme chooses between the app's popup
                    // and a platform AlertDialog.
                    if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.use_meb_home)) {
                        ModelPopupFragment.showHead(this,
                                getResources()
                                .getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.invalidWireType),
                                getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.isPacked),
                                "", ModelPopupFragment.PopupType.ALERTTITLE, new PopupButtonCallback() {
                            @Override
                            public void bCQ_(int buttonId, Dialog dialog, String s) {
                                // Only the popup's main button unchecks the box and closes the
                                // dialog; other buttons are ignored here.
                                if (buttonId == com.jalvivio.client.android.app.R.id.popup_button) {
                                    LocationSettingsActivity.getGeofenceCheckBox(LocationSettingsActivity.this)
                                            .setChecked(false);
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.invalidWireType);
                        builder.setMessage(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.isPacked);
                        // The positive button has an empty label; its listener unchecks the box,
                        // and the dialog closes on the click.
                        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                LocationSettingsActivity.getGeofenceCheckBox(LocationSettingsActivity.this)
                                        .setChecked(false);
                            }
                        });
                        builder.show();
                        int next = flowStep + 35;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                    // Runs right after the dialog is shown without waiting for a button, so
                    // location is disabled whatever the user picks.
                    setLocationEnabled(false);
                    return;
                }
                // GPS is on and the box is checked, so location is enabled and location_geofence
                // receives the string true.
                setLocationEnabled(true);
                String checked = String.valueOf(geofenceCheckBox.isChecked());
                try {
                    Object[] args = {this, "location_geofence", checked};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-638838582);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056 - KeyEvent.getDeadChar(0, 0),
                                13 - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 4663)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-638838582, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    e = t;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds an AppDatabase_Impl with this activity and the flag and calls its invokeSuspend;
     * every enable and disable in this class goes through here.
     */
    public void setLocationEnabled(boolean z) {
        int i = 2 % 2;
        new AppDatabase_Impl(this, z).invokeSuspend();
        int next = flowStep + 115;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Calls super.onPause, passes a stopPopup value to the cached invokeSuspend(Context, String,
     * Boolean) method and stops polling so no timer runs while the screen is paused.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowState + 103;
            flowStep = next % 128;
            // The parity of the counter update picks the branch: an even result passes true for
            // stopPopup, an odd one passes false. For example, flowState 25 plus 103 is 128, which
            // is even and stores 0 in flowStep.
            if (next % 2 == 0) {
                super.onPause();
                android.content.Context applicationContext = getApplicationContext();
                Boolean stopPopup = true;
                try {
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 14,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4662)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                super.onPause();
                android.content.Context applicationContext = getApplicationContext();
                Boolean stopPopup = false;
                try {
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                    if (method == null) {
                        int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 2056;
                        int count = (android.os.Process.myPid() >> 22) + 13;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) PickupTypeConfig.invoke(start, count,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4661)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Cancels the timer; onResume starts a new one when location_geofence is false.
            stopPolling();
            int after = flowStep + 71;
            flowState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Refreshes GPS state on return to the screen and restarts or stops polling from the stored
     * location_geofence value.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = flowState + 77;
            flowStep = next % 128;
            int parity = next % 2;
            super.onResume();
            android.content.Context applicationContext = getApplicationContext();
            Throwable e;
            failed: {
                popupChecked: {
                    try {
                        // A stopPopup value of true skips the call to the write(Activity) method
                        // below.
                        Object[] args = {applicationContext, "stopPopup"};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1128721840);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) PickupTypeConfig.invoke(2057
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 13, (char) (4661 - TextUtils.indexOf("", '0'))))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1128721840, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break popupChecked;
                        }
                        // Passes this activity to the cached write(Activity) method; its Boolean
                        // result is unboxed and dropped.
                        Object[] activityArgs = {this};
                        Object activityMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-855878137);
                        if (activityMethod == null) {
                            activityMethod = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    13 - Color.argb(0, 0, 0, 0),
                                    (char) (4662 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("write", Activity.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-855878137, activityMethod);
                        }
                        ((Boolean) ((Method) activityMethod).invoke(null, activityArgs)).booleanValue();
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    int after = flowState + 21;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                }
                // The provider may have changed while the screen was hidden, so the manager and
                // gpsEnabled are fetched again before the box is set.
                boolean enabled = gpsEnabled = (locationManager = (LocationManager) getSystemService("location"))
                        .isProviderEnabled("gps");
                // The geofence box first mirrors the GPS state; the branches below may adjust it
                // through checkLocationState.
                geofenceCheckBox.setChecked(enabled);
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                AndroidCharacter.getMirror('0') - 35,
                                (char) (4662 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("write", android.content.Context.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // A null location_geofence leaves polling as it was and skips checkLocationState.
                if (stored != null) {
                    String value;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                        if (method == null) {
                            int start = 2056 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) PickupTypeConfig.invoke(start,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                    (char) (4661 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("write", android.content.Context.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // false means geofencing is off, so polling resumes if no timer exists and the
                    // boxes are re-synced.
                    if (value.equals("false")) {
                        int after = flowStep + 33;
                        flowState = after % 128;
                        int afterParity = after % 2;
                        if (timer == null) {
                            startPolling();
                        }
                        checkLocationState();
                    } else {
                        // Any other value stops polling; the box again mirrors GPS before
                        // checkLocationState runs.
                        stopPolling();
                        geofenceCheckBox.setChecked(gpsEnabled);
                        checkLocationState();
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates a Timer and schedules pollTask once a second with no initial delay; a second call
     * while the timer exists returns without scheduling anything.
     */
    public void startPolling() {
        int i = 2 % 2;
        int state = flowStep;
        int next = state + 23;
        flowState = next % 128;
        int parity = next % 2;
        // Guard that keeps only one timer per activity; stopPolling clears the field so a later
        // call can start again.
        if (timer != null) {
            state += 113;
            flowState = state % 128;
            if (state % 2 != 0) {
                int trap = 22 / 0;
            }
            return;
        }
        // Assigned to the field before scheduling, so the field is set even if scheduling throws.
        Timer timer = this.timer = new Timer();
        try {
            // A TimerTask runs on one timer only, so each start schedules a new task that runs pollTask.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    pollTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
            // scheduling failures are ignored
        }
    }

    /**
     * Cancels the current timer and clears the field; calling it with no timer does nothing except
     * update the counters.
     */
    public void stopPolling() {
        int i = 2 % 2;
        int next = flowState + 115;
        flowStep = next % 128;
        int parity = next % 2;
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
            // Clearing the field lets startPolling create a new Timer, since a cancelled one
            // cannot take new tasks.
            this.timer = null;
            int after = flowState + 77;
            flowStep = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Syncs the geofence box from location_service: true makes the box follow gpsEnabled, and a
     * missing value or any other value hands over to refreshGeofenceState.
     */
    public void checkLocationState() {
        try {
            int i = 2 % 2;
            int next = flowState + 11;
            flowStep = next % 128;
            Throwable e;
            failed: {
                if (next % 2 == 0) {
                    CheckBox box = (CheckBox) findViewById(getMIGRATION_26_27.IconCompatParcelizer.setEnterSharedElementCallback);
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke(2055 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    Color.rgb(0, 0, 0) + 16777229, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4663)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    throw null;
                }
                // The box is looked up again by id rather than taken from geofenceCheckBox.
                CheckBox box = (CheckBox) findViewById(getMIGRATION_26_27.IconCompatParcelizer.setEnterSharedElementCallback);
                Object stored;
                try {
                    Object[] args = {this, "location_service"};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(View.getDefaultSize(0, 0) + 2056,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                (char) (4661 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("write", android.content.Context.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // A non-null location_service is read a second time for its value; a null one
                // falls through to refreshGeofenceState.
                if (stored != null) {
                    int after = flowStep + 111;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    String oddValue;
                    oddRead: {
                        String value;
                        try {
                            if (afterParity != 0) {
                                Object[] args = {this, "location_service"};
                                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                                if (method == null) {
                                    method = ((Class) PickupTypeConfig.invoke(2055 - TextUtils.lastIndexOf("", '0'),
                                            13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                                }
                                oddValue = (String) ((Method) method).invoke(null, args);
                                break oddRead;
                            }
                            Object[] args = {this, "location_service"};
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getTouchSlop() >> 8) + 2056,
                                        13 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                        .getMethod("write", android.content.Context.class, String.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                            }
                            value = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // location_service true makes the box follow the GPS state, so a box
                        // checked with GPS off is cleared here.
                        if (value.equals("true")) {
                            box.setChecked(gpsEnabled);
                            return;
                        }
                        // Any other location_service value leaves the box to the stored
                        // location_geofence.
                        refreshGeofenceState();
                        return;
                    }
                    oddValue.equals("true");
                    ((Object) null).hashCode();
                    throw null;
                }
                refreshGeofenceState();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the geofence box from location_geofence: false clears it, while any other value or a
     * missing value checks it.
     */
    private void refreshGeofenceState() {
        try {
            int i = 2 % 2;
            int next = flowState + 15;
            flowStep = next % 128;
            int parity = next % 2;
            missing: {
                String value;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2056 - View.resolveSizeAndState(0, 0, 0),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0) + 4663)))
                                .getMethod("write", android.content.Context.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, method);
                    }
                    // A null result jumps to the end, which checks the box.
                    if (((Method) method).invoke(null, args) == null) {
                        break missing;
                    }
                    Object[] readArgs = {this, "location_geofence"};
                    Object reader = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2050610923);
                    if (reader == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int start = 2057 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int count = Color.blue(0) + 13;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        reader = ((Class) PickupTypeConfig.invoke(start, count,
                                (char) (4662 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))))
                                .getMethod("write", android.content.Context.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2050610923, reader);
                    }
                    value = (String) ((Method) reader).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the exact string false clears the box; true or any other text checks it.
                if (value.equals("false")) {
                    int after = flowState + 9;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                    geofenceCheckBox.setChecked(false);
                    return;
                }
                geofenceCheckBox.setChecked(true);
                return;
            }
            // Reached only when location_geofence is missing, so a missing value counts as on.
            geofenceCheckBox.setChecked(true);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Saves the static field setMenu under the key that onCreate reads back, so the value survives
     * recreation of the activity.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = flowStep + 95;
            flowState = next % 128;
            if (next % 2 != 0) {
                String key = SitesManagerfetchByPartnerIdentifier11.values;
                int start = 2056 - Gravity.getAbsoluteGravity(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                bundle.putSerializable(key,
                        (Serializable) ((Class) PickupTypeConfig.invoke(start,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                        (char) (4662 - View.resolveSize(0, 0)))).getField("setMenu").get(null));
                super.onSaveInstanceState(bundle);
                throw null;
            }
            // The getOrderById in setMenu is stored as a Serializable; onCreate restores it to the
            // same field before setUpViews runs.
            bundle.putSerializable(SitesManagerfetchByPartnerIdentifier11.values,
                    (Serializable) ((Class) PickupTypeConfig.invoke(2056
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.green(0) + 13,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4662))).getField("setMenu").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the inherited currentPosition to -1 before the base class handles back navigation.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int next = flowState + 3;
        flowStep = next % 128;
        if (next % 2 == 0) {
            currentPosition = -1;
            super.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        currentPosition = -1;
        super.onBackPressed();
    }

    /**
     * Handles request code 10, which requestBackgroundLocation uses. A grant loads regions,
     * enables or disables location by GPS state and asks for background location; a stopPopup of
     * true is then passed on.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i = 2 % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Other request codes return before stopPopup is touched.
            if (requestCode != 10) {
                return;
            }
            // A result of 0 is PackageManager.PERMISSION_GRANTED; an empty results array counts as
            // not granted.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                // Loads region definitions off the main thread; onPostExecute then shows or hides
                // the geo layouts.
                new RegionLoadTask().execute(new Void[0]);
                // With GPS on, location is enabled; the box state in that case follows the parity
                // of the counter update.
                if (gpsEnabled) {
                    int next = flowStep + 85;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        geofenceCheckBox.setChecked(false);
                    } else {
                        geofenceCheckBox.setChecked(true);
                    }
                    setLocationEnabled(true);
                } else {
                    // With GPS off the box is cleared and location disabled, as in
                    // onCheckboxClicked.
                    geofenceCheckBox.setChecked(false);
                    setLocationEnabled(false);
                }
                // Asked after the foreground grant is handled; it returns at once when background
                // location is already granted.
                requestBackgroundLocation();
                int after = flowStep + 115;
                flowState = after % 128;
                int afterParity = after % 2;
            } else if (grantResults.length > 0 && requiredPermissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION"
                    && grantResults[0] == 0) {
                int next = flowState + 105;
                flowStep = next % 128;
                int parity = next % 2;
                setLocationEnabled(true);
            }
            // Passes true for stopPopup after any handled result, so the next onResume skips the
            // write(Activity) call.
            android.content.Context applicationContext = getApplicationContext();
            Boolean stopPopup = true;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-90400149);
                if (method == null) {
                    int start = 2056 - Color.green(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) PickupTypeConfig.invoke(start,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                            (char) (4663 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-90400149, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows a confirmation popup when background location is not granted; its left button requests
     * that permission with code 10, whose result returns to onRequestPermissionsResult.
     */
    private void requestBackgroundLocation() {
        int i = 2 % 2;
        int next = flowState + 85;
        flowStep = next % 128;
        int parity = next % 2;
        // Already granted, so no popup is shown.
        if (hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            int after = flowState + 113;
            flowStep = after % 128;
            int afterParity = after % 2;
            return;
        }
        ModelPopupFragment.showWithActions(this,
                getResources()
                .getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity),
                getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.getSupportLoaderManager),
                "", "CANCEL", ModelPopupFragment.PopupType.ALERTCONFIRMATION, new PopupButtonCallback() {
            @Override
            public void bCQ_(int buttonId, Dialog dialog, String s) {
                // The left action requests background location; the right action and any other
                // button only dismiss the popup.
                if (buttonId == com.jalvivio.client.android.app.R.id.left_action_button) {
                    dialog.dismiss();
                    NativeOnCompleteListener.invokeSuspend(LocationSettingsActivity.this,
                            new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (buttonId == com.jalvivio.client.android.app.R.id.right_action_button) {
                    dialog.dismiss();
                }
                // Runs for every button, so a dialog already dismissed above is dismissed a second
                // time.
                dialog.dismiss();
            }
        });
    }

    /**
     * Returns true only when ContextCompat reports PERMISSION_GRANTED, which is 0.
     */
    private boolean hasPermission(String permission) {
        int i = 2 % 2;
        int next = flowStep + 105;
        flowState = next % 128;
        int parity = next % 2;
        boolean granted;
        if (ContextCompat.checkSelfPermission(this, permission) == 0) {
            int after = flowState + 91;
            flowStep = after % 128;
            int afterParity = after % 2;
            granted = true;
        } else {
            granted = false;
        }
        return granted;
    }

    /**
     * Delegates to the base class; the surrounding lines only advance the shared counters.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = 2 % 2;
        int next = flowState + 91;
        flowStep = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowStep + 19;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Delegates to the base class between two counter updates.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowState + 123;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowStep + 77;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores z in gpsEnabled through dispatchFlag; the constants sum to 0, which selects
     * setGpsFlag, and the stored value is returned.
     */
    static boolean setGpsEnabled(LocationSettingsActivity activity, boolean z) {
        return (Boolean) dispatchFlag(new Object[]{activity, Boolean.valueOf(z)}, 943386426, -943386426,
                (int) System.currentTimeMillis());
    }

    /**
     * Reads gpsEnabled through dispatchFlag; the constants sum to 1, which selects getGpsFlag.
     */
    static boolean isGpsEnabled(LocationSettingsActivity activity) {
        return (Boolean) dispatchFlag(new Object[]{activity}, -2019420942, 2019420943, (int) System.currentTimeMillis());
    }

    /**
     * Builds a String of 1 - 2 * lengthSeed bytes into out[0], starting from valueSeed + 102 and
     * subtracting successive nameBytes entries from index indexSeed * 2 + 4. Every caller here
     * passes a lengthSeed of 0, so one byte is written and the loop never reads nameBytes.
     */
    private static void decodeName(int lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        int index = indexSeed * 2 + 4;
        byte[] source = nameBytes;
        int current = valueSeed + 102;
        // lengthSeed sets the byte count; for example, a lengthSeed of 0 gives 1 - 0 = 1 byte.
        int length = 1 - lengthSeed * 2;
        byte[] result = new byte[length];
        int position;
        // With no source table the first byte becomes the start index minus the length and the
        // index moves on by one.
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            current = previous + -length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // The length test comes before any read from the source, so the last byte never
            // consumes another table entry.
            if (++position == length) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // each byte becomes one char of the name.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            current += -delta;
        }
    }

    /**
     * Generic helper that lets the outer methods throw any caught Throwable without declaring it;
     * callers write throw rethrow(e) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads region definitions in doInBackground and, back on the main thread in onPostExecute,
     * shows or hides the two geo layouts.
     */
    public class RegionLoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the last loaded result; doInBackground returns it, and it stays null when the
         * first load fails.
         */
        public updateOrderState region;

        /**
         * Runs on the background thread; all work is in loadRegions.
         */
        @Override
        protected Object doInBackground(Void... vs) {
            return loadRegions(vs);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Reads the getOrderById from the static field setMenu and asks it for region definitions
         * for this activity; the three handled exception types are logged nowhere and the method
         * still returns region.
         */
        protected Object loadRegions(Void... vs) {
            try {
                loaded: {
                    Throwable e;
                    try {
                        // setMenu holds the value that onCreate restores and onSaveInstanceState
                        // saves.
                        region = ((getOrderById) ((Class) PickupTypeConfig.invoke(TextUtils.lastIndexOf("", '0', 0)
                                + 2057, 13 - ExpandableListView.getPackedPositionType(0L),
                                (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getField("setMenu").get(null))
                                .getRegionDefinitions(LocationSettingsActivity.this);
                        break loaded;
                    } catch (IOException ioError) {
                        // On each handled failure the name getter and getMessage are called only
                        // for their effects, and region keeps its earlier value, null on a first
                        // failure.
                        LocationSettingsActivity.getSettingsName();
                        try {
                            IOException.class.getMethod("getMessage", null).invoke(ioError, null);
                            break loaded;
                        } catch (Throwable t) {
                            e = t;
                        }
                    } catch (accessgetMIGRATION_20_21cp loadError) {
                        LocationSettingsActivity.getSettingsName();
                        try {
                            accessgetMIGRATION_20_21cp.class.getMethod("getMessage", null)
                                    .invoke(loadError, null);
                            break loaded;
                        } catch (Throwable t) {
                            e = t;
                        }
                    } catch (accessgetMIGRATION_25_26cp regionError) {
                        LocationSettingsActivity.getSettingsName();
                        try {
                            accessgetMIGRATION_25_26cp.class.getMethod("getMessage", null)
                                    .invoke(regionError, null);
                            break loaded;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Returned even after a handled failure, so onPostExecute may get null.
                return region;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Runs on the main thread after the load; a null result leaves both layouts unchanged.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {
                List<getOrderAndBeaconRegions> geoRegions = ((updateOrderState) result).getGeoRegions();
                // A null or empty region list hides both layouts with GONE (8); at least one
                // region shows them with VISIBLE (0).
                if (geoRegions != null && geoRegions.size() > 0) {
                    LocationSettingsActivity.getGeoLayoutFirst(LocationSettingsActivity.this)
                            .setVisibility(0);
                    LocationSettingsActivity.getGeoLayoutSecond(LocationSettingsActivity.this)
                            .setVisibility(0);
                } else {
                    LocationSettingsActivity.getGeoLayoutFirst(LocationSettingsActivity.this)
                            .setVisibility(8);
                    LocationSettingsActivity.getGeoLayoutSecond(LocationSettingsActivity.this)
                            .setVisibility(8);
                }
            }
        }

        /**
         * Same generic rethrow helper as the outer class, declared here for loadRegions.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
