/*
 * Shows stores on a map, either around the device's position or around a stored postal code,
 * within a radius chosen in a spinner, and opens a store's details from its marker. onCreate
 * builds the screen and waits for the map. Once the map is ready, the permission checks call
 * updateLocation, which picks a fix and calls searchNearby. searchNearby starts an AsyncTask whose
 * onPostExecute replaces the markers. A LocationsClient kept in a static field named setMenu,
 * reached through PickupTypeConfig.loadClass, is shared by both tasks, the signed-in checks and
 * the saved instance state.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.SearchActivity;
import o.BaseDrawerActivity;

public class LocationsMapActivity extends BaseDrawerActivity implements LocationListener {

    /**
     * Read in onCreate and onResume. While it is blank after trimming, searches go by the device
     * position; otherwise FetchPostalTask searches by this code. Its initial value keeps the
     * trim() calls in searchNearby and updateLocation working before anything is read.
     */
    String postalCode = "";

    /**
     * Set only in onMapReady and null until then, which is why onItemSelected, zoomToNearby,
     * onResume and onPause test it before use.
     */
    private MapController mapHelper;
    /**
     * Taken from the selected spinner entry as a number, or 5 when that entry does not parse. Both
     * store queries receive it, and its whole-number part times 500 sets the zoom distance in
     * metres.
     */
    private double searchRadius;
    /**
     * Last non-empty result list, searched by store name in onInfoWindowClick. A null or empty
     * task result leaves the previous list in place.
     */
    List<StoreLocation> nearbyResults;
    /**
     * Best fix known so far. onLocationChanged overwrites it, and updateLocation merges it with
     * last-known fixes.
     */
    private Location currentLocation;
    /**
     * Static, so the last chosen spinner index is shared by every instance of this activity. It
     * mirrors the "distance" preference.
     */
    private static int selectedIndex;
    private AsyncTask<?, ?, ?> pendingTask;
    /**
     * Sent with each store query and refreshed in onCreate and onResume from the cached call named
     * MediaBrowserCompatItemReceiver.
     */
    private String clientId;
    /**
     * Default shared preferences, assigned in onCreate. The spinner index is kept here as text
     * under "distance".
     */
    SharedPreferences prefs;
    /**
     * checkLocationPermissions walks these two entries and requests whichever are not yet granted.
     */
    String[] locationPermissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * True only when the static session field is non-null and its isSignedIn returns true.
     * Recomputed in initAccessButtons, showAccessButtons and onResume; setupTopActions reads it to
     * decide whether the history button appears.
     */
    boolean hasFeature;
    /**
     * Obtained from LOCATION_SERVICE in onCreate and used for last-known fixes and for GPS update
     * registration.
     */
    private LocationManager locationManager;

    /**
     * Looks up stores near postalCode on a background thread. It holds no state of its own, so
     * execute is called with an empty array and the query reads the activity's fields at the
     * moment it runs.
     */
    class FetchPostalTask extends AsyncTask<Location, Void, Object> {

        /**
         * Written on the background thread and read in onPostExecute. AsyncTask orders these two
         * steps, so the main thread sees the list.
         */
        List<StoreLocation> results = null;

        private FetchPostalTask() {
        }

        @Override
        protected Object doInBackground(Location... posistion) {
            return fetchByPostalCode(posistion);
        }

        /**
         * Returns null on success, with the list kept in results, or returns the caught Exception.
         * onPostExecute can therefore tell the outcomes apart with one instanceof test. The client
         * is the value of the static setMenu field on the class returned by loadClass.
         */
        protected Object fetchByPostalCode(Location... posistion) {
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                LocationsClient fetcher = (LocationsClient) ((Class) PickupTypeConfig.loadClass((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 2055,
                        14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4661)))
                        .getField("setMenu").get(null);
                LocationsMapActivity activity = LocationsMapActivity.this;
                String postcode = activity.postalCode;
                double radius = LocationsMapActivity.this.searchRadius;
                String client = LocationsMapActivity.this.clientId;
                this.results = fetcher.nearbyLocationsForPostalCode(activity, postcode, radius, null, client);
                return null;
            } catch (Exception exception) {
                return exception;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // On failure the exception message is read reflectively and passed, with the
                // activity, to the cached method named IconCompatParcelizer. Its result is then
                // handed to the cached (Activity, String, boolean) method with false. The method
                // returns right after, so the map and its markers stay as they were.
                if (result instanceof Exception) {
                    LocationsMapActivity activity = LocationsMapActivity.this;
                    Exception exception = (Exception) result;
                    String message;
                    try {
                        // A failure inside the invoked method arrives wrapped by Method.invoke;
                        // rethrowCause throws the wrapped cause instead.
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    try {
                        Object[] args = {activity, message};
                        // Each reflected Method is looked up once and stored under its integer
                        // key. Any later call with the same key, from any method in this class,
                        // reuses it.
                        Object method = PickupTypeConfig.methodCache.get(-966364100);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2056,
                                    ImageFormat.getBitsPerPixel(0) + 14,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4662)))
                                    .getMethod("IconCompatParcelizer", Activity.class, String.class);
                            PickupTypeConfig.methodCache.put(-966364100, method);
                        }
                        Object errorText = ((Method) method).invoke(null, args);
                        Object[] dialogArgs = new Object[3];
                        dialogArgs[2] = false;
                        dialogArgs[1] = errorText;
                        dialogArgs[0] = activity;
                        Object dialogMethod = PickupTypeConfig.methodCache.get(-1794194240);
                        if (dialogMethod == null) {
                            dialogMethod = ((Class) PickupTypeConfig.loadClass(MotionEvent.axisFromString("") + 2057,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 4662)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            PickupTypeConfig.methodCache.put(-1794194240, dialogMethod);
                        }
                        ((Method) dialogMethod).invoke(null, dialogArgs);
                        return;
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }
                // The map is cleared before the result is checked, so a search that finds nothing
                // leaves the map empty.
                LocationsMapActivity.this.mapHelper.clear();
                if (this.results != null && this.results.size() != 0) {
                    LocationsMapActivity.this.nearbyResults = this.results;
                    Iterator<StoreLocation> iterator = this.results.iterator();

                    while (iterator.hasNext()) {
                        StoreLocation store = iterator.next();
                        StoreAddress address = store.getAddress();
                        // The builder is new for each store, so the first length check never adds
                        // a newline. The second check adds one only when the first address line is
                        // non-empty. The snippet is the first address line, a newline, then city,
                        // a comma and space, state or province, a space and the postal code.
                        StringBuilder builder = new StringBuilder();
                        if (builder.length() > 0) {
                            builder.append('\n');
                        }

                        builder.append(address.getAddress1());
                        if (builder.length() > 0) {
                            builder.append('\n');
                        }

                        builder.append(address.getCity()).append(", ").append(address.getStateProvince()).append(" ").append(address.getPostalCode());
                        MapController map = LocationsMapActivity.this.mapHelper;
                        // The title is the store name as text. onInfoWindowClick matches on this
                        // same title to find the store again.
                        map.addMarker((new MarkerSpec()).position(new LatLng(store.getLatitude(), store.getLongitude())).title(store.getName().toString()).snippet(builder.toString()));
                    }
                }
            } catch (Throwable t) {
                // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Same flow as FetchPostalTask, but it queries by the coordinates of the Location given to the
     * constructor. The execute arguments are ignored.
     */
    class FetchNearbyTask extends AsyncTask<Location, Void, Object> {

        List<StoreLocation> results = null;
        private final Location location;

        public FetchNearbyTask(Location location) {
            this.location = location;
        }

        @Override
        protected Object doInBackground(Location... locations) {
            return this.fetchNearbyLocations(locations);
        }

        /**
         * Coordinates come from the location captured at construction, not from currentLocation,
         * so a later fix does not affect a query that is already running.
         */
        protected Object fetchNearbyLocations(Location... locations) {
            try {
                LocationsClient fetcher = (LocationsClient) ((Class) PickupTypeConfig.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2056, 13 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (AndroidCharacter.getMirror('0') + 4614))).getField("setMenu").get(null);
                LocationsMapActivity activity = LocationsMapActivity.this;
                double latitude = this.location.getLatitude();
                double longitude = this.location.getLongitude();
                double radius = LocationsMapActivity.this.searchRadius;
                String client = LocationsMapActivity.this.clientId;
                this.results = fetcher.nearbyLocations(activity, latitude, longitude, radius, null, client);
                return null;
            } catch (Exception exception) {
                return exception;
            }
        }

        /**
         * Failure and success handling match FetchPostalTask step for step. Both tasks use the
         * same cache keys, so whichever task fails first fills the cache for the other.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof Exception) {
                    LocationsMapActivity activity = LocationsMapActivity.this;
                    Exception exception = (Exception) result;
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    try {
                        Object[] args = {activity, message};
                        Object method = PickupTypeConfig.methodCache.get(-966364100);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.loadClass(2056
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 4662)))
                                    .getMethod("IconCompatParcelizer", Activity.class, String.class);
                            PickupTypeConfig.methodCache.put(-966364100, method);
                        }
                        Object errorText = ((Method) method).invoke(null, args);
                        Object[] dialogArgs = new Object[3];
                        dialogArgs[2] = false;
                        dialogArgs[1] = errorText;
                        dialogArgs[0] = activity;
                        Object dialogMethod = PickupTypeConfig.methodCache.get(-1794194240);
                        if (dialogMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            dialogMethod = ((Class) PickupTypeConfig.loadClass(2057
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.getCapsMode("", 0, 0) + 13,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 4663)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            PickupTypeConfig.methodCache.put(-1794194240, dialogMethod);
                        }
                        ((Method) dialogMethod).invoke(null, dialogArgs);
                        return;
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }
                LocationsMapActivity.this.mapHelper.clear();
                if (this.results != null && this.results.size() != 0) {
                    LocationsMapActivity.this.nearbyResults = this.results;
                    Iterator<StoreLocation> iterator = this.results.iterator();

                    while (iterator.hasNext()) {
                        StoreLocation store = iterator.next();
                        StoreAddress address = store.getAddress();
                        StringBuilder builder = new StringBuilder();
                        if (builder.length() > 0) {
                            builder.append('\n');
                        }

                        builder.append(address.getAddress1());
                        if (builder.length() > 0) {
                            builder.append('\n');
                        }

                        builder.append(address.getCity()).append(", ").append(address.getStateProvince()).append(" ").append(address.getPostalCode());
                        MapController map = LocationsMapActivity.this.mapHelper;
                        map.addMarker((new MarkerSpec()).position(new LatLng(store.getLatitude(), store.getLongitude())).title(store.getName().toString()).snippet(builder.toString()));
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Reacts to the distance spinner by storing the new radius and index, but it starts no search
     * itself. The next onResume compares the saved index with the spinner to decide whether to
     * search.
     */
    class SpinnerListener implements AdapterView.OnItemSelectedListener {

        private SpinnerListener() {
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Markers drawn for the old radius go at once. The null check covers a selection made
            // before the map is ready.
            if (LocationsMapActivity.this.mapHelper != null) {
                LocationsMapActivity.this.mapHelper.clear();
            }

            try {
                // Entry text is parsed as a decimal, so "10" gives 10.0. selectedIndex and the
                // preference change only when parsing succeeds; an entry that fails sets the
                // radius to 5 and leaves the saved index as it was.
                LocationsMapActivity.this.searchRadius = (double) Double.valueOf(parent.getItemAtPosition(position).toString());
                LocationsMapActivity.selectedIndex = position;
                SharedPreferences.Editor editor = LocationsMapActivity.this.prefs.edit();
                editor.putString("distance", String.valueOf(LocationsMapActivity.selectedIndex));
                // commit writes synchronously, so the index is stored before this returns and
                // onResume can read it back.
                editor.commit();
            } catch (NumberFormatException e) {
                LocationsMapActivity.this.searchRadius = (double) 5;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * The order of steps matters. The client id and the session restore come before
     * initAccessButtons reads the session. The postal code is read before the map callback can
     * start a search. The spinner selection is restored before its listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.activity_map);
            try {
                Object[] args = {this};
                Object method = PickupTypeConfig.methodCache.get(1003275034);
                if (method == null) {
                    int classKey = 2056 - Color.green(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) PickupTypeConfig.loadClass(classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                            (char) (4662 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                    PickupTypeConfig.methodCache.put(1003275034, method);
                }
                this.clientId = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // After recreation, the session saved by onSaveInstanceState is written back into the
            // static setMenu field. The signed-in checks later in onCreate then see it.
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.SESSION_KEY)) {
                LocationsClient savedClient = (LocationsClient) savedInstanceState.getSerializable(StateKeys.SESSION_KEY);
                ((Class) PickupTypeConfig.loadClass(TextUtils.indexOf("", '0', 0) + 2057,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13,
                        (char) (android.os.Process.getGidForName("") + 4663))).getField("setMenu")
                        .set(null, savedClient);
            }

            try {
                // Calls the cached method named create with this activity, "locations_tab" and
                // "2". onResume repeats the call with the same values, onBackPressed passes an
                // empty third value and the info-window click passes "activity" and "map".
                Object[] args = {this, "locations_tab", "2"};
                Object method = PickupTypeConfig.methodCache.get(-638838582);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.loadClass(2056 - TextUtils.indexOf("", "", 0),
                            (android.os.Process.myPid() >> 22) + 13, (char) (4662 - TextUtils.indexOf("", "", 0))))
                            .getMethod("create", Context.class, String.class, String.class);
                    PickupTypeConfig.methodCache.put(-638838582, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
            // Saved spinner index as text, or null on first run. It is applied to the spinner near
            // the end of onCreate.
            String distance = this.prefs.getString("distance", (String) null);
            try {
                Object[] args = {this, "postal_Code"};
                Object method = PickupTypeConfig.methodCache.get(-2050610923);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.loadClass(TextUtils.getCapsMode("", 0, 0) + 2056,
                            ExpandableListView.getPackedPositionChild(0L) + 14,
                            (char) (4662 - KeyEvent.keyCodeFromString(""))))
                            .getMethod("write", Context.class, String.class);
                    PickupTypeConfig.methodCache.put(-2050610923, method);
                }
                // The cached method named write is called once to test for a stored value and
                // again, with the same arguments, to read it. postalCode changes only when the
                // first call returns non-null; otherwise it keeps its current value.
                if (((Method) method).invoke(null, args) != null) {
                    Object[] readArgs = {this, "postal_Code"};
                    Object readMethod = PickupTypeConfig.methodCache.get(-2050610923);
                    if (readMethod == null) {
                        int classKey = MotionEvent.axisFromString("") + 2057;
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        readMethod = ((Class) PickupTypeConfig.loadClass(classKey,
                                13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (4662 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                .getMethod("write", Context.class, String.class);
                        PickupTypeConfig.methodCache.put(-2050610923, readMethod);
                    }
                    this.postalCode = (String) ((Method) readMethod).invoke(null, readArgs);
                }
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            this.locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
            this.titleTextView.setText(this.getResources().getString(R.string.title_locations));
            this.locationbtn.setVisibility(View.VISIBLE);
            this.filetrLabel.setVisibility(View.VISIBLE);
            this.spinner.setVisibility(View.VISIBLE);
            this.btn_drawerIcon.setVisibility(View.GONE);
            this.mDrawerLayout.setDrawerLockMode(1);
            if (this.getResources().getBoolean(R.bool.show_top_actions)) {
                LinearLayout mainLayout = (LinearLayout) this.findViewById(R.id.top_actions_layout);
                mainLayout.setVisibility(View.VISIBLE);
            }

            // Runs after the session restore above, so hasFeature reflects a restored sign-in.
            this.initAccessButtons();
            MapHostFragment mapFragment = (MapHostFragment) this.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
            // The map loads asynchronously. Everything that needs mapHelper, including the first
            // location search, starts inside this callback.
            mapFragment.getMapAsync(new MapReadyCallback() {
                @Override
                public void onMapReady(MapController map) {
                    // Assigned first because checkLocationPermissions below reaches updateLocation
                    // and searchNearby, and both dereference mapHelper.
                    LocationsMapActivity.this.mapHelper = map;
                    // The my-location layer is turned on only when fine and coarse location are
                    // both granted. Otherwise it stays off until onRequestPermissionsResult or
                    // onResume enables it.
                    if (PermissionHelper.checkSelfPermission(LocationsMapActivity.this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && PermissionHelper.checkSelfPermission(LocationsMapActivity.this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                        LocationsMapActivity.this.mapHelper.setLocationEnabled(true);
                    }
                        // Tapping a marker's info window opens LocationDetailsActivity with the
                        // store whose name matches the marker title.
                        LocationsMapActivity.this.mapHelper.setInfoWindowClickListener(new MapController.InfoWindowClickListener() {
                            private static final byte[] nameTable = {};
                            private static final int nameSeed;
                            private static int decodeRounds;
                            private static int decodeParity;
                            private static int clickRounds;
                            private static int clickParity;
                            private static long decodeKey;

                            static {
                                nameSeed = 231;
                                decodeRounds = 0;
                                decodeParity = 1;
                                clickRounds = 0;
                                clickParity = 1;
                                decodeKey = -6723611939976142534L;
                            }

                            // Rebuilds the bundle key from its encoded characters.
                            private static void decodeChars(char[] encoded, int start, Object[] out) throws Throwable {
                                int check = 2 % 2;
                                CharDecoder state = new CharDecoder();
                                // The working array from CharDecoder.prepare starts with four
                                // characters that only serve as mixing values. Each later
                                // character is XORed with chars[index % 4], passed with its offset
                                // and decodeKey to the cached three-long method, and replaced by
                                // the char that method returns. state.index is not changed in the
                                // loop body, so the loop advances only through the cached
                                // two-Object call on state. The result is built from position 4
                                // onward.
                                char[] chars = CharDecoder.prepare(decodeKey ^ 0xf15577ba0b248af2L, encoded, start);
                                state.index = 4;
                                while (state.index < chars.length) {
                                    int round = decodeRounds + 39;
                                    decodeParity = round % 128;
                                    int roundParity = round % 2;
                                    state.offset = state.index - 4;
                                    int position = state.index;
                                    long mixed = chars[state.index] ^ chars[state.index % 4];
                                    long shift = state.offset;
                                    long key = decodeKey;
                                    char decoded;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = key;
                                        args[1] = shift;
                                        args[0] = mixed;
                                        Object method = PickupTypeConfig.methodCache.get(-642603879);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class decoderClass = (Class) PickupTypeConfig.loadClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 1045,
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 27,
                                                    (char) (33114
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                            byte zero = (byte) 0;
                                            byte one = (byte) (zero + 1);
                                            Object[] name = new Object[1];
                                            decodeName(zero, one, (byte) (one - 1), name);
                                            method = decoderClass.getMethod((String) name[0], long.class, long.class,
                                                    long.class);
                                            PickupTypeConfig.methodCache.put(-642603879, method);
                                        }
                                        decoded = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        throw rethrowCause(e);
                                    }
                                    chars[position] = decoded;
                                    try {
                                        Object[] args = {state, state};
                                        Object method = PickupTypeConfig.methodCache.get(1034907340);
                                        if (method == null) {
                                            Class stepClass = (Class) PickupTypeConfig.loadClass(TextUtils.getOffsetBefore("",
                                                    0) + 948, (ViewConfiguration.getTapTimeout() >> 16) + 25,
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeName(zero, same, (byte) same, name);
                                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                            PickupTypeConfig.methodCache.put(1034907340, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        throw rethrowCause(e);
                                    }
                                    int next = decodeParity + 25;
                                    decodeRounds = next % 128;
                                    int nextParity = next % 2;
                                }
                                out[0] = new String(chars, 4, chars.length - 4);
                            }

                            @Override
                            public void onInfoWindowClick(MapMarker marker) {
                                try {
                                    int check = 2 % 2;
                                    // nearbyResults is assigned before any marker is added, so
                                    // every marker on the map has a list to search.
                                    Iterator<StoreLocation> iterator = LocationsMapActivity.this.nearbyResults.iterator();
                                    while (true) {
                                        StoreLocation result;
                                        // The scan runs in list order and takes the first store
                                        // whose name equals the marker title. If stores A and B
                                        // are listed and the title is B, A is skipped and B is
                                        // used. When no store matches, result is null and the
                                        // intent still carries that null.
                                        if (iterator.hasNext()) {
                                            int round = clickParity + 49;
                                            clickRounds = round % 128;
                                            if (round % 2 != 0) {
                                                StoreLocation skipped = iterator.next();
                                                marker.getTitle().equals(skipped.getName());
                                                throw null;
                                            }
                                            result = iterator.next();
                                            if (!marker.getTitle().equals(result.getName())) {
                                                continue;
                                            }
                                        } else {
                                            int round = clickRounds + 63;
                                            clickParity = round % 128;
                                            if (round % 2 == 0) {
                                                int unusedCheck = 5 % 5;
                                            }
                                            result = null;
                                        }
                                        Intent details = new Intent(LocationsMapActivity.this, LocationDetailsActivity.class);
                                        Bundle bundle = new Bundle();
                                        char[] encodedKey = {};
                                        int keyStart = TextUtils.lastIndexOf("", '0', 0) + 1;
                                        Object[] key = new Object[1];
                                        decodeChars(encodedKey, keyStart, key);
                                        // The store is stored as a Serializable extra under the
                                        // decoded key. intern() returns the canonical String
                                        // instance for that key.
                                        bundle.putSerializable(((String) key[0]).intern(), result);
                                        details.putExtras(bundle);
                                        LocationsMapActivity activity = LocationsMapActivity.this;
                                        try {
                                            // Before the launch, the cached create method is
                                            // called with "activity" and "map".
                                            Object[] args = {activity, "activity", "map"};
                                            Object method = PickupTypeConfig.methodCache.get(-638838582);
                                            if (method == null) {
                                                method = ((Class) PickupTypeConfig.loadClass(2056
                                                        - View.MeasureSpec.getSize(0),
                                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        (char) (4662
                                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                                        .getMethod("create", Context.class,
                                                        String.class, String.class);
                                                PickupTypeConfig.methodCache.put(-638838582, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            throw rethrowCause(e);
                                        }
                                        LocationsMapActivity.this.startActivity(details);
                                        return;
                                    }
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }

                            // Builds a method name from the seed values and the name table.
                            private static void decodeName(short seed, short base, byte shift, Object[] out) {
                                // bytes holds seed*2+1 values. The first is base plus 105, and
                                // each following one adds the next nameTable entry, starting at
                                // index 4 - shift*2. new String(bytes, 0) turns each byte into one
                                // char with a zero high byte.
                                int value = base + 105;
                                int last = seed * 2;
                                byte[] table = nameTable;
                                int tableIndex = 4 - shift * 2;
                                byte[] bytes = new byte[last + 1];
                                int position;
                                if (table == null) {
                                    position = 0;
                                    value = last + value;
                                    tableIndex++;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    bytes[position] = (byte) value;
                                    if (position == last) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    position++;
                                    value += table[tableIndex];
                                    tableIndex++;
                                }
                            }
                        });
                        // Permission handling, and with it the first search, starts only after the
                        // info-window listener is attached. Markers from that first search can
                        // therefore already open details.
                        LocationsMapActivity.this.checkLocationPermissions(LocationsMapActivity.this);
                }
            });
            // Entries come from R.array.distances, and their text is what gets parsed as the
            // radius.
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.distances, R.layout.spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.spinner.setAdapter(adapter);
            // A stored index that does not parse falls back to 0, the first entry.
            if (!TextUtils.isEmpty(distance)) {
                int selectedindex = 0;
                try {
                    selectedindex = Integer.parseInt(distance);
                } catch (Exception e) {
                }
                this.spinner.setSelection(selectedindex);
            }

            this.spinner.setOnItemSelectedListener(new SpinnerListener());
            try {
                // Radius from whichever entry is selected now: the restored index or the default.
                // It is 5.0 when that text does not parse.
                this.searchRadius = (double) Double.valueOf(this.spinner.getItemAtPosition(this.spinner.getSelectedItemPosition()).toString());
            } catch (NumberFormatException e) {
                this.searchRadius = 5.0D;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Computes hasFeature and wires the search button. When signed in it shows the signed-in
     * buttons; otherwise it calls the cached invoke(Activity, boolean) method with false. It then
     * calls setupTopActions, which depends on hasFeature being set first.
     */
    private void initAccessButtons() {
        try {
            float maxVolume = AudioTrack.getMaxVolume();
            // The && stops before the cast and the isSignedIn call when the static field is null,
            // so no session simply means false.
            this.hasFeature = ((Class) PickupTypeConfig.loadClass(2057 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    13 - View.MeasureSpec.getMode(0), (char) (4662 - Color.alpha(0)))).getField("setMenu").get(null)
                    != null && ((LocationsClient) ((Class) PickupTypeConfig.loadClass(2055 - TextUtils.indexOf("", '0'),
                    (android.os.Process.myTid() >> 22) + 13, (char) (4662 - (ViewConfiguration.getEdgeSlop() >> 16))))
                    .getField("setMenu").get(null)).isSignedIn();
            this.locationbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing
                    // SearchActivity in the task is brought forward instead of being stacked
                    // again.
                    LocationsMapActivity.this.startActivity((new Intent(LocationsMapActivity.this, SearchActivity.class)).addFlags(131072));
                }
            });
            if (this.hasFeature) {
                this.showAccessButtons();
            } else {
                try {
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = this;
                    Object method = PickupTypeConfig.methodCache.get(1702632260);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2056,
                                TextUtils.getCapsMode("", 0, 0) + 13, (char) (4661 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("invoke", Activity.class, boolean.class);
                        PickupTypeConfig.methodCache.put(1702632260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }

            this.setupTopActions();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Recomputes hasFeature the same way as initAccessButtons. It then shows and wires the express
     * booking button and sets a listener on saved orders, whose visibility it leaves unchanged.
     * Reflection exceptions are declared here; callers catch and rethrow them.
     */
    private void showAccessButtons() throws IllegalAccessException, NoSuchFieldException {
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int classKey = 2057 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        int classSpan = TextUtils.lastIndexOf("", '0') + 14;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        this.hasFeature = ((Class) PickupTypeConfig.loadClass(classKey, classSpan,
                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4661)))
                .getField("setMenu").get(null) != null && ((LocationsClient) ((Class) PickupTypeConfig.loadClass(2056
                - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 13 - TextUtils.indexOf("", ""),
                (char) (4662 - Drawable.resolveOpacity(0, 0)))).getField("setMenu").get(null)).isSignedIn();
        if (this.hasFeature) {
            Button expressBookingButton = (Button) this.findViewById(R.id.express_booking_button);
            expressBookingButton.setVisibility(View.VISIBLE);
            expressBookingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LocationsMapActivity.this.startActivity((new Intent(LocationsMapActivity.this, ExpressBookingActivity.class)).addFlags(131072));
                }
            });
            Button SavedOrdersButton = (Button) this.findViewById(R.id.saved_orders_button);
            SavedOrdersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LocationsMapActivity.this.startActivity((new Intent(LocationsMapActivity.this, SavedOrdersActivity.class)).addFlags(131072));
                }
            });
        }
    }

    /**
     * At most one button is set up, in this order of priority: SSO when sso_enabled; otherwise
     * history when history_enabled and signed in; otherwise details when details_enabled;
     * otherwise self-service when self_service_enabled. Runs from initAccessButtons and from every
     * onResume. setOnClickListener replaces any earlier listener, so repeated calls do not stack
     * handlers.
     */
    public void setupTopActions() {
        if (new Boolean(this.getResources().getBoolean(R.bool.sso_enabled))) {
            Button location = (Button) this.findViewById(R.id.sso_button);
            location.setVisibility(View.VISIBLE);
            location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The site position comes from the cached method named
                        // MediaBrowserCompatCustomActionResultReceiver applied to the sso_site
                        // string. It selects the SsoSite from SiteRegistry.
                        String countryCode = LocationsMapActivity.this.getResources().getString(R.string.sso_site);
                        int position;
                        try {
                            Object[] args = {countryCode};
                            Object method = PickupTypeConfig.methodCache.get(684832665);
                            if (method == null) {
                                int classKey = Color.red(0) + 2056;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) PickupTypeConfig.loadClass(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                        (char) (4662 - TextUtils.getOffsetAfter("", 0))))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                PickupTypeConfig.methodCache.put(684832665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        SsoSite site = SiteRegistry.getInstance().getSite(position);
                        LocationsMapActivity activity = LocationsMapActivity.this;
                        boolean ssoEnabled = activity.getResources().getBoolean(R.bool.sso_enabled);
                        String siteClientId = site.getClientId();
                        String siteClientSecret = site.getClientSecret();
                        boolean secondaryListingsEnabled;
                        try {
                            // The cached five-argument invoke receives the activity, true, the
                            // sso_enabled flag and the site's client id and secret, and returns a
                            // Boolean. SsoActivity opens only when that Boolean is true and the
                            // site's SSO URL is non-empty; the site position goes along as an
                            // extra.
                            Object[] args = new Object[5];
                            args[4] = siteClientSecret;
                            args[3] = siteClientId;
                            args[2] = ssoEnabled;
                            args[1] = true;
                            args[0] = activity;
                            Object method = PickupTypeConfig.methodCache.get(1151963124);
                            if (method == null) {
                                method = ((Class) PickupTypeConfig.loadClass(2055 - android.os.Process.getGidForName(""),
                                        Color.green(0) + 13, (char) (Color.rgb(0, 0, 0) + 16781878)))
                                        .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                        String.class, String.class);
                                PickupTypeConfig.methodCache.put(1151963124, method);
                            }
                            secondaryListingsEnabled = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        if (secondaryListingsEnabled && !TextUtils.isEmpty(site.getSsoUrl())) {
                            Intent details = new Intent(LocationsMapActivity.this, SsoActivity.class);
                            details.addFlags(1346371584);
                            details.putExtra("MultiThiredParySsoApiPositionArg", position);
                            LocationsMapActivity.this.startActivity(details);
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } else {
            Button toHistory = (Button) this.findViewById(R.id.history_button);
            if (this.getResources().getBoolean(R.bool.history_enabled)) {
                // When history is enabled but the user is not signed in, no button is shown, and
                // the details and self-service branches are skipped too.
                if (this.hasFeature) {
                    toHistory.setVisibility(View.VISIBLE);
                    toHistory.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LocationsMapActivity.this.startActivity((new Intent(LocationsMapActivity.this, HistoryActivity.class)).addFlags(131072));
                        }
                    });
                }
            } else {
                Button selfService = (Button) this.findViewById(R.id.self_service_button);
                boolean settings = this.getResources().getBoolean(R.bool.self_service_enabled);
                boolean offer = this.getResources().getBoolean(R.bool.details_enabled);
                Button details = (Button) this.findViewById(R.id.details_button);
                if (Boolean.valueOf(offer)) {
                    details.setVisibility(View.VISIBLE);
                    details.setOnClickListener(new View.OnClickListener() {
                        private static int tapCount = 1;
                        private static int tapParity;
                        private static byte xorKey = -46;

                        // Reverses the decoded bytes and XORs each with the key.
                        private void decodeResource(String encoded, Object[] out) {
                            // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte
                            // length-1-i XORed with xorKey, so input bytes [x, y, z] become [z^k,
                            // y^k, x^k] before UTF-8 conversion.
                            byte[] bytes = Base64.decode(encoded, 0);
                            byte[] decoded = new byte[bytes.length];
                            for (int i = 0; i < bytes.length; i++) {
                                decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                            }
                            out[0] = new String(decoded, StandardCharsets.UTF_8);
                        }

                        @Override
                        public void onClick(View v) {
                            try {
                                int check = 2 % 2;
                                int round = tapCount + 49;
                                tapParity = round % 128;
                                int roundParity = round % 2;
                                LocationsMapActivity activity = LocationsMapActivity.this;
                                boolean detailsEnabled = activity.getResources().getBoolean(R.bool.details_enabled);
                                String clientKey = LocationsMapActivity.this.getResources().getString(R.string.details_client_id);
                                String clientSecret = LocationsMapActivity.this.getResources().getString(R.string.details_client_secret);
                                if (!!clientSecret.startsWith("")) {
                                    // The first four characters of the resource string are
                                    // dropped, so the Base64 text starts at index 4.
                                    String payload = clientSecret.substring(4);
                                    Object[] decoded = new Object[1];
                                    decodeResource(payload, decoded);
                                    clientSecret = ((String) decoded[0]).intern();
                                    int next = tapCount + 33;
                                    tapParity = next % 128;
                                    int nextParity = next % 2;
                                }
                                boolean allowed;
                                try {
                                    // Same cached five-argument call as the SSO button, here with
                                    // details_enabled and the details client id and decoded
                                    // secret. SsoActivity opens only when the call returns true.
                                    Object[] args = new Object[5];
                                    args[4] = clientSecret;
                                    args[3] = clientKey;
                                    args[2] = detailsEnabled;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = PickupTypeConfig.methodCache.get(1151963124);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) PickupTypeConfig.loadClass(2056
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                TextUtils.getOffsetAfter("", 0) + 13,
                                                (char) (View.MeasureSpec.getMode(0) + 4662)))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        PickupTypeConfig.methodCache.put(1151963124, method);
                                    }
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    throw rethrowCause(e);
                                }
                                if (allowed) {
                                    Intent intent = new Intent(LocationsMapActivity.this,
                                            SsoActivity.class).addFlags(131072);
                                    LocationsMapActivity.this.startActivity(intent);
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                } else if (Boolean.valueOf(settings)) {
                    selfService.setVisibility(View.VISIBLE);
                    selfService.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SelfServiceChecker settings = new SelfServiceChecker(LocationsMapActivity.this);
                            // beacon_self_service takes precedence. Only when it is false does
                            // SelfServiceChecker decide, and if that reports unavailable the tap
                            // does nothing.
                            if (LocationsMapActivity.this.getResources().getBoolean(R.bool.beacon_self_service)) {
                                LocationsMapActivity.this.startActivity((new Intent(LocationsMapActivity.this, BeaconSelfServiceActivity.class)).addFlags(131072));
                            } else if (settings.isAvailable()) {
                                LocationsMapActivity.this.startActivity((new Intent(LocationsMapActivity.this, SelfServiceActivity.class)).addFlags(131072));
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Refreshes whatever may have changed while paused: the signed-in flag, the client id, the
     * location layer with GPS updates, and the postal code. It may search again, restores the
     * spinner index, calls create, and rebuilds the access buttons and top actions.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            int classKey = TextUtils.indexOf("", '0') + 2057;
            int classSpan = 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float length = PointF.length(0.0F, 0.0F);
            this.hasFeature = ((Class) PickupTypeConfig.loadClass(classKey, classSpan,
                    (char) (4662 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))).getField("setMenu").get(null)
                    != null && ((LocationsClient) ((Class) PickupTypeConfig.loadClass(Color.argb(0, 0, 0, 0) + 2056,
                    13 - Color.red(0), (char) (4662 - Drawable.resolveOpacity(0, 0)))).getField("setMenu").get(null))
                    .isSignedIn();
            try {
                Object[] args = {this};
                Object method = PickupTypeConfig.methodCache.get(1003275034);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) PickupTypeConfig.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 2055,
                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (4662 - Color.red(0))))
                            .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                    PickupTypeConfig.methodCache.put(1003275034, method);
                }
                this.clientId = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // onPause turns the layer off. This re-enables it and registers for GPS fixes every
            // 60000 ms with no minimum distance. The isLocationEnabled test stops a second
            // registration while the layer is on, and the null test covers a map that is not ready
            // yet.
            if (PermissionHelper.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && PermissionHelper.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED && this.mapHelper != null && !this.mapHelper.isLocationEnabled()) {
                this.mapHelper.setLocationEnabled(true);
                this.locationManager.requestLocationUpdates("gps", 60000, 0.0F, this);
            }

            try {
                Object[] args = {this, "postal_Code"};
                Object method = PickupTypeConfig.methodCache.get(-2050610923);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.loadClass(2056 - Color.red(0), KeyEvent.getDeadChar(0, 0) + 13,
                            (char) (4662 - TextUtils.getOffsetBefore("", 0))))
                            .getMethod("write", Context.class, String.class);
                    PickupTypeConfig.methodCache.put(-2050610923, method);
                }
                if (((Method) method).invoke(null, args) != null) {
                    Object[] readArgs = {this, "postal_Code"};
                    Object readMethod = PickupTypeConfig.methodCache.get(-2050610923);
                    if (readMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        readMethod = ((Class) PickupTypeConfig.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2056,
                                13 - (android.os.Process.myTid() >> 22),
                                (char) (KeyEvent.normalizeMetaState(0) + 4662)))
                                .getMethod("write", Context.class, String.class);
                        PickupTypeConfig.methodCache.put(-2050610923, readMethod);
                    }
                    this.postalCode = (String) ((Method) readMethod).invoke(null, readArgs);
                }
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // A new search runs only when the saved index equals the spinner's current position.
            // With "2" saved and the spinner at 2 it searches; with the spinner at 0 it does not,
            // and the spinner is moved to 2 below. On first run the preference is null, and the
            // map callback does the first search.
            if (this.prefs.getString("distance", (String) null) != null
                    && Integer.valueOf(this.prefs.getString("distance", (String) null)).intValue() == this.spinner.getSelectedItemPosition()) {
                try {
                    // Exceptions in this block are dropped, so a failed search, including one
                    // attempted before the map is ready, does not stop onResume.
                    if (this.mapHelper != null) {
                        this.mapHelper.clear();
                    }

                    if (PermissionHelper.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && PermissionHelper.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                        this.updateLocation();
                    }
                } catch (Exception e) {
                }
            }

            // Moves the spinner to the saved index. The listener writes it as decimal text, so
            // Integer.valueOf gets a number.
            if (this.prefs.getString("distance", (String) null) != null) {
                this.spinner.setSelection(Integer.valueOf(this.prefs.getString("distance", (String) null)));
            }

            try {
                Object[] args = {this, "locations_tab", "2"};
                Object method = PickupTypeConfig.methodCache.get(-638838582);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.loadClass(2056 - Color.alpha(0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 13,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4662)))
                            .getMethod("create", Context.class, String.class, String.class);
                    PickupTypeConfig.methodCache.put(-638838582, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (this.hasFeature) {
                this.showAccessButtons();
            } else {
                try {
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = this;
                    Object method = PickupTypeConfig.methodCache.get(1702632260);
                    if (method == null) {
                        int firstKey = 2056 - KeyEvent.normalizeMetaState(0);
                        int firstSpan = 12 - ImageFormat.getBitsPerPixel(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) PickupTypeConfig.loadClass(firstKey, firstSpan,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 4661))).getMethod("invoke", Activity.class, boolean.class);
                        PickupTypeConfig.methodCache.put(1702632260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }

            this.setupTopActions();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Stops GPS updates and the location layer while the activity is in the background. onResume
     * turns both back on when both permissions are granted.
     */
    @Override
    public void onPause() {
        super.onPause();
        this.locationManager.removeUpdates(this);
        if (this.mapHelper != null && this.mapHelper.isLocationEnabled()) {
            this.mapHelper.setLocationEnabled(false);
        }
    }

    /**
     * Saves the static session object so onCreate can restore it after the activity is recreated.
     * The cast requires the object to be Serializable at runtime.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            savedInstanceState.putSerializable(StateKeys.SESSION_KEY,
                    (Serializable) ((Class) PickupTypeConfig.loadClass(2057
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    12 - MotionEvent.axisFromString(""), (char) (Drawable.resolveOpacity(0, 0) + 4662)))
                    .getField("setMenu").get(null));
            super.onSaveInstanceState(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * With a location, a non-blank postal code still takes precedence for the query, but the
     * camera centres on the device location. Without a location, only the postal search runs and
     * the camera stays put. With radius 5.0 and no postal code, this starts FetchNearbyTask and
     * zooms to 2500 m around the fix.
     */
    private void searchNearby(Location location) {
        if (location != null) {
            this.mapHelper.setMapType(1);
            if (this.postalCode.trim().length() > 0) {
                (new LocationsMapActivity.FetchPostalTask()).execute(new Location[0]);
            } else {
                (new LocationsMapActivity.FetchNearbyTask(location)).execute(new Location[0]);
            }

            // The cast applies to searchRadius before the multiplication, so 2.5 becomes 2 and
            // gives 1000 m, while 5.0 gives 2500 m.
            this.zoomToNearby((int) this.searchRadius * 500, location);
        } else {
            (new LocationsMapActivity.FetchPostalTask()).execute(new Location[0]);
        }
    }

    /**
     * Merges the last-known GPS fix, or the network fix when GPS is off, into currentLocation.
     * When both are missing it falls back to the map's own location. If nothing is known it shows
     * an error and stops, unless a postal code can still be searched.
     */
    private void updateLocation() {
        try {
            Location bestLocation = null;
            if (this.locationManager.isProviderEnabled("gps")) {
                bestLocation = this.locationManager.getLastKnownLocation("gps");
            } else if (this.locationManager.isProviderEnabled("network")) {
                bestLocation = this.locationManager.getLastKnownLocation("network");
            }

            // isBetterLocation(current, candidate) is true when the stored fix should be kept;
            // otherwise the candidate replaces it. A stored fix 3 minutes older gives a timeDelta
            // of -180000, so the result is false and the fix is replaced.
            if (this.currentLocation != null && bestLocation != null) {
                if (!this.isBetterLocation(this.currentLocation, bestLocation)) {
                    this.currentLocation = bestLocation;
                }
            } else if (this.currentLocation == null && bestLocation != null) {
                this.currentLocation = bestLocation;
            } else if (this.currentLocation == null && bestLocation == null) {
                Location mapLocation = this.mapHelper.getMyLocation();
                // currentLocation is null on this branch, so isBetterLocation returns false and
                // any non-null map fix is taken.
                if (mapLocation != null && !this.isBetterLocation(this.currentLocation, mapLocation)) {
                    this.currentLocation = mapLocation;
                }
            }

            if (this.currentLocation == null) {
                String message = this.getResources().getString(R.string.location_unavailable);
                try {
                    // The cached (Activity, String, boolean) method gets true here, where the task
                    // error paths pass false.
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this;
                    Object method = PickupTypeConfig.methodCache.get(-1794194240);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.loadClass(2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                13 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ((android.os.Process.myTid() >> 22) + 4662)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        PickupTypeConfig.methodCache.put(-1794194240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // Without a fix the search can still run by postal code, because
                // searchNearby(null) starts FetchPostalTask. With a blank code there is nothing to
                // search, so the method returns.
                if (this.postalCode.trim().length() == 0) {
                    return;
                }
            }

            this.searchNearby(this.currentLocation);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only records the fix. No search starts until updateLocation runs again.
        this.currentLocation = location;
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Fits the camera to the box spanning distanceInMeters north, east, south and west of the
     * location. Nothing happens when the map is not ready.
     */
    private void zoomToNearby(int distanceInMeters, Location location) {
        // applyDimension converts 200 dp to pixels for the current display. At density 2.0 this is
        // 400 px, used for both padding arguments.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, this.getResources().getDisplayMetrics());
        LatLngBounds boundsAroundLocation = this.boundsAround(new LatLng(location.getLatitude(), location.getLongitude()), (double) distanceInMeters);
        if (boundsAroundLocation != null) {
            CameraMove cameraZoomToLoc = CameraMoves.fitBounds(boundsAroundLocation, padding, padding, 10);
            if (this.mapHelper != null) {
                this.mapHelper.moveCamera(cameraZoomToLoc);
            }
        }
    }

    /**
     * The points at bearings 0, 90, 180 and 270 degrees mark the northern, eastern, southern and
     * western extremes. The bounds built from them span twice the distance on each axis.
     */
    private LatLngBounds boundsAround(LatLng coordinate, double distance) {
        return new LatLngBounds.Builder().include(offsetLatLng(coordinate, distance, 0.0D)).include(offsetLatLng(coordinate, distance, 90.0D)).include(offsetLatLng(coordinate, distance, 180.0D)).include(offsetLatLng(coordinate, distance, 270.0D)).build();
    }

    /**
     * Moves a point along a great circle on a sphere of radius 6371009 m. The distance becomes an
     * angle by dividing by the radius, the new latitude comes from asin and the longitude change
     * from atan2. From 0°, 0° with 2500 m at bearing 0, the angle is about 0.000392 rad, giving
     * about 0.0225° north with longitude unchanged.
     */
    public static LatLng offsetLatLng(LatLng latLng, double distance, double bearing) {
        double EARTH_RADIUS = 6371009.0D;
        double bearingRadians = Math.toRadians(bearing);
        double latRadians = Math.toRadians(latLng.latitude);
        double lonRadians = Math.toRadians(latLng.longitude);
        double angularDistance = distance / EARTH_RADIUS;
        double cosA = Math.cos(angularDistance);
        double sinA = Math.sin(angularDistance);
        double sinLatitude = Math.sin(latRadians);
        double cosLatitude = Math.cos(latRadians);
        double cosLatitudeSinDist = sinA * cosLatitude;
        double sinCosB = cosA * sinLatitude + Math.cos(bearingRadians) * cosLatitudeSinDist;
        double sinB = Math.sin(bearingRadians) * cosLatitudeSinDist;
        double cosSinB = cosA - sinLatitude * sinCosB;
        return new LatLng(Math.toDegrees(Math.asin(sinCosB)), Math.toDegrees(lonRadians + Math.atan2(sinB, cosSinB)));
    }

    /**
     * Returns whether location should be preferred over currentBestLocation. A null best loses to
     * anything, and a null location loses. A fix more than two minutes newer wins and one more
     * than two minutes older loses. Within two minutes, a smaller accuracy radius wins, then a
     * newer fix that is not less accurate, then a newer fix from the same provider that is at most
     * 200 m less accurate.
     */
    protected boolean isBetterLocation(Location location, Location currentBestLocation) {
        if (currentBestLocation == null) {
            return true;
        }

        if (location == null) {
            return false;
        }

        // Positive means location was taken after currentBestLocation.
        long timeDelta = location.getTime() - currentBestLocation.getTime();
        boolean isSignificantlyNewer = timeDelta > 120000;
        boolean isSignificantlyOlder = timeDelta < -120000;
        boolean isNewer = timeDelta > 0;

        if (isSignificantlyNewer) {
            return true;
        } else if (isSignificantlyOlder) {
            return false;
        }

        // Accuracy is an error radius in metres, so a negative delta means location is more
        // precise. The int cast truncates, so 10.4 against 10.0 gives 0, counting as neither more
        // nor less accurate.
        int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > 200;

        boolean isFromSameProvider = sameProvider(location.getProvider(), currentBestLocation.getProvider());

        if (isMoreAccurate) {
            return true;
        } else if (isNewer && !isLessAccurate) {
            return true;
        } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
            return true;
        }

        return false;
    }

    private boolean sameProvider(String provider1, String provider2) {
        // Null-safe comparison: two nulls match, while a null and a name do not.
        if (provider1 == null) {
            return provider2 == null;
        }
        return provider1.equals(provider2);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, requested again on every configuration
        // change.
        this.setRequestedOrientation(1);
    }

    @Override
    public void onBackPressed() {
        try {
            // Resets the base class's currentPosition to -1. It then calls create with an empty
            // value for "locations_tab" and cancels pendingTask when one is set, before leaving.
            currentPosition = -1;
            try {
                Object[] args = {this, "locations_tab", ""};
                Object method = PickupTypeConfig.methodCache.get(-638838582);
                if (method == null) {
                    int classKey = 2055 - android.os.Process.getGidForName("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) PickupTypeConfig.loadClass(classKey,
                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (4662 - View.MeasureSpec.getMode(0))))
                            .getMethod("create", Context.class, String.class, String.class);
                    PickupTypeConfig.methodCache.put(-638838582, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (this.pendingTask != null) {
                this.pendingTask.cancel(true);
            }
            super.onBackPressed();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * For each location permission already granted, it registers GPS updates and runs
     * updateLocation, so with both granted the search runs twice. Any missing permissions are
     * requested together with request code 10, and the method returns false; true means none were
     * missing.
     */
    private boolean checkLocationPermissions(Activity context) {
        List<String> locationPermissionsList = new ArrayList<>();
        for (String b : this.locationPermissions) {
            if (PermissionHelper.checkSelfPermission(context, b) != PackageManager.PERMISSION_GRANTED) {
                locationPermissionsList.add(b);
            } else {
                this.locationManager.requestLocationUpdates("gps", 60000, 0.0F, this);
                this.updateLocation();
            }
        }

        if (!locationPermissionsList.isEmpty()) {
            PermissionRequester.requestPermissions(context, locationPermissionsList.toArray(new String[locationPermissionsList.size()]), 10);
            return false;
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 10: {
                // Only the first result is checked, which belongs to the first permission in the
                // requested array. mapHelper is used without a null test because the request comes
                // from checkLocationPermissions, which is called only from onMapReady after
                // mapHelper is set.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 0, this);
                    mapHelper.setLocationEnabled(true);
                    this.updateLocation();
                }
                break;
            }
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Reflected calls wrap their failures; the underlying cause is thrown when there is one.
    private static RuntimeException rethrowCause(Throwable e) {
        // Method.invoke reports a thrown target exception as an InvocationTargetException whose
        // cause is the real exception. Failures with no cause are rethrown as they are. The
        // RuntimeException return type lets callers write throw rethrowCause(e); it never returns
        // normally.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
        // unchanged without being declared or wrapped.
        throw (T) thrown;
    }
}
