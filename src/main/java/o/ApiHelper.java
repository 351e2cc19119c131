/*
 * Holds shared state for network calls in static fields: staged request headers, a tablet flag, an
 * authorization flag and two loading dialogs. init must run first with an Activity, because it
 * sets authorized, isTablet and loadingDialog. showLoading and dismissDialogs then read those
 * fields to pick which dialog to use. addRequestHeaders stages headers, and addHeaders later moves
 * them into a caller's map and empties the stage. Several methods call static methods found by
 * reflection, cached in PickupTypeConfig.methodCache under fixed integer keys, and checked
 * failures from them are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.CommonError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import com.jalvivio.client.android.app.R;

public class ApiHelper {

    /**
     * Set by init from the reflected PlaybackStateCompat call; together with isTablet it decides
     * whether loadingDialog or progressDialog is used.
     */
    static boolean authorized;
    /**
     * Read from the is_tablet boolean resource in init.
     */
    static boolean isTablet;
    /**
     * Built on demand by showLoading on the non-tablet path, and set back to null by
     * dismissDialogs after it is dismissed, so the next showLoading builds a fresh one.
     */
    private static ProgressDialog progressDialog;
    /**
     * Built by init through the reflected bCG_ call and shown again on each tablet showLoading;
     * this class dismisses it but never clears it.
     */
    static Dialog loadingDialog;
    
    /**
     * Stage for request headers, filled by addRequestHeaders and drained by addHeaders; as a
     * static map it is shared by every caller.
     */
    private static final Map<String, String> headers;
    /**
     * The single instance that every init call returns; all state lives in static fields.
     */
    private static final ApiHelper INSTANCE;
    
    static {
        headers = new HashMap<String, String>();
        INSTANCE = new ApiHelper();
    }

    /**
     * Sets the static flags and the loading dialog from the given Activity, then returns the
     * shared instance. Each reflected Method is resolved once and stored in methodCache, so later
     * calls skip getMethod.
     */
    public static ApiHelper init(final Activity activity) {
        try {
            // Helpers are resolved by reflection and cached under fixed keys
            final Object[] authArgs = {activity};
            try {
                Object method = PickupTypeConfig.methodCache.get(-836647072);
                // On a cache miss the method is looked up on the class returned by
                // PickupTypeConfig.invoke and stored under the same key.
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    PickupTypeConfig.methodCache.put(-836647072, method);
                }
                ApiHelper.authorized = (Boolean) ((Method) method).invoke(null, authArgs);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception, so its cause is rethrown to surface the
                // real failure instead of the wrapper.
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            // Read after authorized is set; both flags must be in place before showLoading or
            // dismissDialogs runs.
            ApiHelper.isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
            final Object[] dialogArgs = {activity};
            try {
                Object method = PickupTypeConfig.methodCache.get(1355138633);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                            .getMethod("bCG_", Context.class);
                    PickupTypeConfig.methodCache.put(1355138633, method);
                }
                ApiHelper.loadingDialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            return ApiHelper.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Returns true only when the body parses as JSON with a string Message containing the denial
     * phrase. Malformed JSON or a missing Message key raises JSONException and gives false. For
     * example, a Message of "Authorization has been denied for this request." gives true.
     */
    public static boolean isAccessDenied(final String s) {
        try {
            return Boolean.parseBoolean(new JSONObject(s).getString("Message").contains("Authorization has been denied") ? "true" : "false");
        }
        catch (JSONException ex) {
            return false;
        }
    }
    
    /**
     * Builds an Authorization value of the form Bearer followed by the stored access token. The
     * token is the one kept for the card number of the static setMenu field on the reflected
     * class, and any failure, reflection errors included, is rethrown unchecked.
     */
    public static String bearerToken(final Activity activity) {
        try {
            return "Bearer " + new storage.LocalDatabase(activity).getP97AccessToken(((InitData) ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                    .getField("setMenu").get(null)).getCardNumber());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Stages device and app headers for the next addHeaders call. A location from a new
     * LocationTracker replaces the passed location when one is available; otherwise the argument
     * is used.
     */
    public static void addRequestHeaders(final Activity activity, Location location) throws AppException {
        final LocationTracker locationTracker = new LocationTracker(activity);
        Location trackedLocation;
        // hasLocation only reports that a provider was enabled, so getLocation can still return
        // null; the null check below covers that case.
        if (locationTracker.hasLocation()) {
            trackedLocation = locationTracker.getLocation();
        }
        else {
            trackedLocation = null;
        }
        if (trackedLocation != null) {
            location = trackedLocation;
        }
        try {
            final PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            ApiHelper.headers.put("x-p97-appversionnumber", packageInfo.versionName);
        }
        catch (PackageManager.NameNotFoundException ex) {}
        ApiHelper.headers.put("x-p97-clientosversion", Build.VERSION.RELEASE);
        ApiHelper.headers.put("x-p97-appbundleid", activity.getPackageName());
        ApiHelper.headers.put("x-p97-os", "android");
        try {
            // Device id is a name-based UUID of the Android id
            ApiHelper.headers.put("x-p97-deviceid", UUID.nameUUIDFromBytes(Settings.Secure.getString(activity.getContentResolver(), "android_id").getBytes("utf-8")).toString());
        }
        catch (UnsupportedEncodingException ex2) {}
        // Coordinates are staged only when at least one is non-zero, so a 0,0 fix counts as
        // absent. For example, 0.0 and 12.5 adds both headers, while 0.0 and 0.0 adds neither.
        if (location != null && (location.getLatitude() != 0.0 || location.getLongitude() != 0.0)) {
            ApiHelper.headers.put("x-p97-latitude", String.valueOf(location.getLatitude()));
            ApiHelper.headers.put("x-p97-longitude", String.valueOf(location.getLongitude()));
        }
    }
    
    /**
     * Closes whichever dialog showLoading would have used, chosen by the same isTablet and
     * authorized test. Only progressDialog is nulled afterwards. Runtime exceptions from
     * dismissing are dropped.
     */
    public static void dismissDialogs() {
        try {
            if (ApiHelper.isTablet && ApiHelper.authorized) {
                if (ApiHelper.loadingDialog != null && ApiHelper.loadingDialog.isShowing()) {
                    ApiHelper.loadingDialog.dismiss();
                }
            }
            else {
                try {
                    if (ApiHelper.progressDialog != null && ApiHelper.progressDialog.isShowing()) {
                        ApiHelper.progressDialog.dismiss();
                        ApiHelper.progressDialog = null;
                    }
                }
                catch (RuntimeException ex) {

                }
            }
        }
        catch (Exception ex2) {}
    }
    
    /**
     * On tablets with authorization, shows loadingDialog unless the activity is destroyed.
     * Otherwise it builds a non-cancelable progress dialog through the reflected bCE_ call,
     * passing the loading string as both title and message and a null task. RuntimeExceptions are
     * caught and dropped, so a failure leaves no dialog shown.
     */
    public static void showLoading(final Activity activity) {
        try {
            if (ApiHelper.isTablet && ApiHelper.authorized) {
                if (ApiHelper.loadingDialog != null && !activity.isDestroyed()) {
                    ApiHelper.loadingDialog.show();
                }
            }
            else {
                // An already showing progress dialog ends the call, so repeated calls never stack
                // dialogs.
                if (ApiHelper.progressDialog != null && ApiHelper.progressDialog.isShowing()) {
                    return;
                }
                final int titleId = R.string.loading;
                final int messageId = R.string.loading;
                final Object[] args = {activity, titleId, messageId, null};
                ProgressDialog dialog;
                try {
                    Object method = PickupTypeConfig.methodCache.get(-1521294310);
                    if (method == null) {
                        method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                                .getMethod("bCE_", Context.class, int.class, int.class, AsyncTask.class);
                        PickupTypeConfig.methodCache.put(-1521294310, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                (ApiHelper.progressDialog = dialog).setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }
        }
        catch (RuntimeException ex) {}
    }
    
    /**
     * Copies the staged headers into the given map, overwriting equal keys, then clears the stage,
     * so each addRequestHeaders call feeds only one request. With nothing staged, the map comes
     * back untouched; the same map object is returned either way.
     */
    public static Map<String, String> addHeaders(final Map<String, String> map) {
        if (!ApiHelper.headers.isEmpty()) {
            map.putAll(ApiHelper.headers);
            ApiHelper.headers.clear();
        }
        return (Map<String, String>)map;
    }
    
    /**
     * Asks the reflected MediaSessionCompatToken check whether a refresh may run. If it may, sends
     * the stored refresh token for the default card number, plus the api_version string, through
     * P97AuthApi with an empty fifth argument. The wrapped callbacks dismiss dialogs first unless
     * keepLoading is true. If it may not, the refresh_unavailable_message is shown with a null
     * listener and neither callback runs.
     */
    public static void refreshToken(final boolean keepLoading, final Activity activity, final String username, final String password, final Response.Listener<P97AuthResponse> listener, final Response.ErrorListener errorListener) {
        try {
            final Object[] checkArgs = {activity};
            boolean canRefresh;
            try {
                Object method = PickupTypeConfig.methodCache.get(1705184237);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    PickupTypeConfig.methodCache.put(1705184237, method);
                }
                canRefresh = (Boolean) ((Method) method).invoke(null, checkArgs);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            if (canRefresh) {
                final storage.LocalDatabase tokenStore = new storage.LocalDatabase(activity);
                final P97AuthRefreshRequest p97AuthRefreshRequest = new P97AuthRefreshRequest();
                p97AuthRefreshRequest.setRefreshToken(tokenStore.getP97RefreshToken(((InitData) ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                        .getField("setMenu").get(null)).getDefaultCardNumber(activity)));
                p97AuthRefreshRequest.setVersion(activity.getResources().getString(R.string.api_version));
                new common.P97AuthApi().refreshToken(activity, p97AuthRefreshRequest, username, password, "", new Response.Listener<P97AuthResponse>() {
                    @Override
                    public void onResponse(P97AuthResponse response) {
                        if (!keepLoading) {
                            ApiHelper.dismissDialogs();
                        }
                        listener.onResponse(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (!keepLoading) {
                            ApiHelper.dismissDialogs();
                        }
                        errorListener.onErrorResponse(error);
                    }
                });
                // Returning here means the unavailable message below appears only when no refresh
                // request was sent.
                return;
            }
            final String string = activity.getResources().getString(R.string.refresh_unavailable_message);
            final Object[] messageArgs = {activity, string, null};
            try {
                Object method = PickupTypeConfig.methodCache.get(1164359882);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                            .getMethod("invoke", Activity.class, String.class, DialogListener.class);
                    PickupTypeConfig.methodCache.put(1164359882, method);
                }
                ((Method) method).invoke(null, messageArgs);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * With no error or an empty partner message, it only dismisses the dialogs. Otherwise it shows
     * that message through the same cached invoke method used by refreshToken, passing the
     * caller's listener, and then dismisses the loading dialogs.
     */
    public static void showError(final Activity activity, final CommonError commonError, final DialogListener listener) {
        if (commonError == null || TextUtils.isEmpty((CharSequence)commonError.getPartnerApiMessage())) {
            dismissDialogs();
            return;
        }
        final String partnerApiMessage = commonError.getPartnerApiMessage();
        final Object[] args = {activity, partnerApiMessage, listener};
        try {
            Object method = PickupTypeConfig.methodCache.get(1164359882);
            if (method == null) {
                method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                        .getMethod("invoke", Activity.class, String.class, DialogListener.class);
                PickupTypeConfig.methodCache.put(1164359882, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        dismissDialogs();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
