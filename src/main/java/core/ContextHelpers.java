package core;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.RemoteException;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHelpers {

    /**
     * Like [Context.registerReceiver], but exports the receiver on API 34+.
     *
     * ## Safety Notes
     *
     * This function swallows security, remote and illegal-argument exceptions and returns null for them.
     *
     * @param context the context in which to register the receiver
     * @param receiver the BroadcastReceiver to register
     * @param filter the intent filter for the broadcast
     * @param rethrowDiagnosticException optional diagnostic handler, may be null
     * @return the sticky Intent, or null if none or if registration failed
     */
    public static final Intent registerReceiverCompat(android.content.Context context, BroadcastReceiver receiver, IntentFilter filter, DiagnosticHandler rethrowDiagnosticException) {
        // Rejects a null context before any call; the receiver and filter are passed on unchecked.
        Intrinsics.checkNotNullParameter(context, "");
        try {
            // makes RemoteException catchable here; it is never thrown by this branch
            if (false) {
                throw (RemoteException) null;
            }
            // On API 34 and above the receiver is registered with RECEIVER_EXPORTED, so other apps
            // can deliver broadcasts to it; older versions use the plain overload.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    ? context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_EXPORTED)
                    : context.registerReceiver(receiver, filter);
        } catch (SecurityException | RemoteException | IllegalArgumentException e) {
            // A failed registration returns null, the same as a successful one with no sticky
            // intent, so callers cannot tell the two apart.
            return null;
        }
    }

    /**
     * Unregisters an existing BroadcastReceiver from the given context, swallowing
     * security, remote and illegal-argument exceptions.
     *
     * @param receiver The BroadcastReceiver to be unregistered.
     * @param rethrowDiagnosticException Optional diagnostic handler, may be null.
     * @see android.content.Context#unregisterReceiver
     */
    public static final void unregisterReceiverCompat(android.content.Context context, BroadcastReceiver receiver, DiagnosticHandler rethrowDiagnosticException) {
        Intrinsics.checkNotNullParameter(context, "");
        try {
            // makes RemoteException catchable here; it is never thrown by this branch
            if (false) {
                throw (RemoteException) null;
            }
            // Unregistering a receiver that was never registered throws IllegalArgumentException,
            // which is swallowed, so calling this twice is harmless.
            context.unregisterReceiver(receiver);
        } catch (SecurityException | RemoteException | IllegalArgumentException e) {
            // ignored
        }
    }

    /**
     * Returns null when the service lookup throws at runtime or yields something that is not an
     * ActivityManager.
     */
    public static final ActivityManager getActivityManager(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Object systemService;
        try {
            systemService = context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        } catch (RuntimeException e) {
            return null;
        }
        // The instanceof test also turns a null service into a null result.
        return !(systemService instanceof ActivityManager) ? null : (ActivityManager) systemService;
    }

    /**
     * Returns an instance of LocationManager associated with the given context.
     *
     * @param context The context from which to retrieve the LocationManager.
     * @return The LocationManager instance, or null if not available.
     */
    public static final LocationManager getLocationManager(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Object systemService;
        try {
            systemService = context.getSystemService(android.content.Context.LOCATION_SERVICE);
        } catch (RuntimeException e) {
            return null;
        }
        // The instanceof test returns null for a missing or unexpected service instead of failing
        // on the cast.
        return !(systemService instanceof LocationManager) ? null : (LocationManager) systemService;
    }
}
