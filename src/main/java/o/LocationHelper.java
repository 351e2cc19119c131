/*
 * Asks the user through a popup to allow location use, then sets up a Google Play services client
 * and a location request, checks the device's location settings and, when they pass, either asks
 * for missing permissions or reads the current position and hands it on. showLocationPrompt leads
 * to initLocationClient, which fills apiClient, locationRequest and settingsRequestBuilder.
 * checkLocationSettings reads those fields, so it must run after initLocationClient. Its callback
 * branches on the status code to hasLocationAccess, requestMissingPermissions or
 * handleCurrentLocation. Three methods of another class are looked up by name through reflection
 * and cached in a shared map under fixed int keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.IntentSender;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LocationHelper implements getAccountInformationWithCardAuth.create, getAccountInformationWithCardAuth.invoke {
    /**
     * Stepped together with predicateState in showLocationPrompt: each update adds a constant to
     * one and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int predicateCounter;
    /**
     * Set only by initKey, which the static block calls first, so decodeString always sees the
     * assigned value.
     */
    private static byte xorKey;
    private static int predicateState = 1;
    /**
     * Built after initKey in the static block and handed out by getInstance.
     */
    private static final LocationHelper instance;
    /**
     * hasLocationAccess needs every entry granted, and requestMissingPermissions asks only for the
     * entries not yet granted.
     */
    private static final String[] locationPermissions;
    public static boolean locationFlag;
    /**
     * Pending result of the latest settings check, replaced on each checkLocationSettings call.
     */
    private getAllMessages<access3502> settingsResult;
    /**
     * Built from locationRequest by initLocationClient; checkLocationSettings dereferences it, so
     * calling that method first throws NullPointerException.
     */
    private access3402.invoke settingsRequestBuilder;
    private com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * Replaced with a new client on every initLocationClient call; the settings check runs against
     * whichever client is current.
     */
    public getAccountInformationWithCardAuth apiClient;

    static {
        // Must come before the instance is built and before anything reads xorKey.
        initKey();
        instance = new LocationHelper();
        locationPermissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        locationFlag = false;
    }

    // Base64-decodes the text, then reverses its bytes and XORs each one with the key.
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Reverses the bytes while XORing them: with three decoded bytes [a, b, c] the output
            // is [c^k, b^k, a^k], where k is xorKey.
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }
        // The result comes back through the first slot, so the caller must pass an array of length
        // at least one.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public static LocationHelper getInstance() {
        return instance;
    }

    /**
     * Shows an alert built from two string resources; pressing the button with the popup_button id
     * starts client setup with an immediate settings check.
     */
    public void showLocationPrompt(Activity activity, int i, int j) {
        int opaque = 2 % 2;
        String title = activity.getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.onActivityStarted);
        String message = activity.getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.onActivityResumed);
        // A message that begins with the four-character marker is held encoded: the marker is cut
        // off, the rest is decoded and the result is interned. Any other message is shown as it
        // is.
        if (message.startsWith("!&$#")) {
            String encoded = message.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            message = ((String) decoded[0]).intern();
            // Moves predicateCounter forward into predicateState, modulo 128.
            int next = predicateCounter + 69;
            predicateState = next % 128;
            int parity = next % 2;
        }
        ModelPopupFragment.showHead(activity, title, message, "OK", ModelPopupFragment.PopupType.ALERTTITLE, new PopupButtonCallback() {
            @Override
            public void bCQ_(int which, Dialog dialog, String text) {
                // Only a press on popup_button starts setup, but every press dismisses the dialog.
                if (which == com.jalvivio.client.android.app.R.id.popup_button) {
                    LocationHelper.this.initLocationClient(activity, true);
                }
                dialog.dismiss();
            }
        });
        // Moves predicateState forward into predicateCounter, modulo 128; starting from
        // predicateState 1, next is 96.
        int next = predicateState + 95;
        predicateCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 41 / 0;
        }
    }

    /**
     * Replaces any earlier client and request with new ones, registering this object as both
     * callback listeners on the builder. With checkSettings false, the caller must call
     * checkLocationSettings later itself.
     */
    public void initLocationClient(Activity activity, boolean checkSettings) {
        apiClient = null;
        apiClient = new getAccountInformationWithCardAuth.invokeSuspend(activity).invoke(this).valueOf(this)
                .create(access2900.invoke).values();
        apiClient.create();
        locationRequest = com.google.android.gms.location.LocationRequest.create();
        // The three setter values are applied before the settings builder is created from the
        // request.
        locationRequest.valueOf(100);
        locationRequest.invoke(1000L);
        locationRequest.values(2000L);
        settingsRequestBuilder = new access3402.invoke().create(locationRequest);
        if (checkSettings) {
            checkLocationSettings(activity);
        }
    }

    /**
     * Requires initLocationClient to have run, since both apiClient and settingsRequestBuilder are
     * read here; the outcome arrives later in the callback, not on return.
     */
    public void checkLocationSettings(Activity activity) {
        settingsResult = access2900.invokeSuspend.invoke(apiClient, settingsRequestBuilder.invokeSuspend());
        settingsResult.setResultCallback(new getCitySearch() {
            @Override
            public void invokeSuspend(getCardDetailsList result) {
                // The result is cast, so a result of any type other than access3502 throws
                // ClassCastException.
                handleSettingsResult((access3502) result);
            }

            public void handleSettingsResult(access3502 settings) {
                try {
                    try {
                        // Resolves the target method by name once and caches it.
                        Object[] args = {activity};
                        // The Method is cached under this key, so the lookup below runs only on
                        // the first call.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2048790589);
                        if (method == null) {
                            // The class arguments work out to fixed values: lastIndexOf on an
                            // empty string gives -1, so 2056; a zero-length PointF gives sign 0,
                            // so 13; complexToFraction of 0 is 0, so the char is 4662.
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 2057;
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) PickupTypeConfig.invoke(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13,
                                    (char) (4662 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2048790589, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception; a throwable with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    com.google.android.gms.common.api.Status status = settings.invoke();
                    int statusCode = status.invokeSuspend();
                    // Code 0 moves on to the provider and permission check, code 6 starts the
                    // status's resolution with request code 1, and any other code does nothing.
                    if (statusCode != 0) {
                        if (statusCode == 6) {
                            try {
                                // A SendIntentException from starting the resolution is swallowed,
                                // and the flow stops there.
                                status.startResolutionForResult(activity, 1);
                            } catch (IntentSender.SendIntentException e) {
                            }
                        }
                    } else if (!LocationHelper.hasLocationAccess(activity)) {
                        // Also reached when only the GPS provider is off; in that case both
                        // permissions may already be granted and nothing is requested.
                        LocationHelper.this.requestMissingPermissions(activity);
                    } else {
                        LocationHelper.handleCurrentLocation(activity);
                    }
                } catch (Throwable thrown) {
                    // Rethrows unchecked so that the callback need not declare Throwable.
                    throw sneakyThrow(thrown);
                }
            }

            // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged; the
            // RuntimeException return type only lets callers write throw.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Returns false when the GPS provider is off or either permission is missing; a null
     * LocationManager skips the provider check instead of failing.
     */
    public static boolean hasLocationAccess(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService("location");
        if (locationManager != null && !locationManager.isProviderEnabled("gps")) {
            return false;
        }
        String[] permissions = LocationHelper.locationPermissions;
        for (String str : permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(activity, str) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects only the ungranted location permissions and passes them on with request code 297;
     * when all are granted, nothing is passed on.
     */
    public void requestMissingPermissions(Activity activity) {
        List arrayList = new ArrayList<>();
        for (String str : locationPermissions) {
            if (ContextCompat.checkSelfPermission(activity, str) != 0) {
                arrayList.add(str);
            }
        }
        if (!arrayList.isEmpty()) {
            NativeOnCompleteListener.invokeSuspend(activity, (String[]) arrayList.toArray(new String[arrayList.size()]), 297);
        }
    }

    /**
     * Passes three gates before handing coordinates on: the reflective availability check must
     * return true, fine location must be granted, and LocationTracker must hold a location. A
     * failed gate returns silently.
     */
    public static void handleCurrentLocation(Activity activity) {
        try {
            boolean available;
            try {
                // Resolves the availability check by name once and caches it.
                Object[] args = {activity};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-527364344);
                if (method == null) {
                    // Resolves to the same class arguments as the settings callback:
                    // getPackedPositionType(0L) is 0, so 2056; the fling velocity is below 65536,
                    // so shifting it right by 16 gives 0 and the result is 13; resolveOpacity(0,
                    // 0) is 0, so 4662.
                    method = ((Class) PickupTypeConfig.invoke(2056 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13,
                            (char) (Drawable.resolveOpacity(0, 0) + 4662)))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-527364344, method);
                }
                // Unboxing throws NullPointerException if the looked-up method returns null.
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only fine location is checked on this path.
            if (!available
                    || ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                return;
            }
            LocationTracker migration_22_23annotations = new LocationTracker(activity);
            // Requires both hasLocation() and a non-null location field before the coordinates are
            // read.
            if (!migration_22_23annotations.hasLocation() || migration_22_23annotations.location == null) {
                return;
            }
            double latitude = migration_22_23annotations.location.getLatitude();
            double longitude = migration_22_23annotations.location.getLongitude();
            try {
                // Passes the coordinates to a method resolved by name and cached.
                Object[] args = new Object[3];
                // The slots match the looked-up signature (Context, double, double); the order in
                // which they are filled does not matter.
                args[2] = longitude;
                args[1] = latitude;
                args[0] = activity;
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-562630266);
                if (method == null) {
                    // Again 2056, 13 and 4662: indexOf on an empty string is -1, '0' has no mirror
                    // so getMirror returns 48, and getOffsetAfter("", 0) is 0.
                    method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0') + 2057,
                            AndroidCharacter.getMirror('0') - 35, (char) (TextUtils.getOffsetAfter("", 0) + 4662)))
                            .getMethod("create", android.content.Context.class, double.class, double.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-562630266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls reach the caller unwrapped and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The only writer of xorKey.
     */
    static void initKey() {
        xorKey = -46;
    }

    /**
     * Callbacks from the two implemented interfaces, registered through initLocationClient; none
     * of them performs any action.
     */
    @Override
    public void bua_(Bundle bundle) {
    }

    @Override
    public void create(deleteAccount account) {
    }

    @Override
    public void invoke(int i) {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
