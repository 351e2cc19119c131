/*
 * Looks up a device location when constructed, trying the GPS provider first and the network
 * provider second, and registers itself for updates at one second and one metre. hasLocation
 * reports whether a provider was enabled on the last lookup with no exception, not whether a fix
 * exists, so getLocation may repeat the lookup. On the first update, onLocationChanged passes the
 * coordinates to a reflectively resolved create method and then unregisters this listener.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.List;

public class LocationTracker implements LocationListener
{
    /**
     * Last fix found; stays null until a lookup or fallback yields one.
     */
    public Location location;
    boolean gpsEnabled;
    boolean networkEnabled;
    /**
     * Copies of the fix coordinates, written whenever a lookup finds a location.
     */
    double latitude;
    double longitude;
    protected LocationManager locationManager;
    private final Context context;
    /**
     * True once a provider is found enabled, even if permissions then stop the lookup; false if no
     * provider is enabled or an exception occurs.
     */
    boolean locationFound;

    /**
     * Runs the lookup at once, so the permission checks and update registration happen during
     * construction.
     */
    public LocationTracker(final Context context) {
        this.gpsEnabled = false;
        this.networkEnabled = false;
        this.context = context;
        this.locationFound = false;
        this.location = this.requestLocation();
    }

    /**
     * Returns the cached fix, or repeats the lookup, which also registers the listener again.
     */
    public Location getLocation() {
        if (this.location != null) {
            return this.location;
        }
        return this.location = this.requestLocation();
    }

    /**
     * If either provider is enabled, tries GPS first. A missing last-known GPS fix falls back to
     * the most accurate fix across enabled providers. The network provider is queried only while
     * no fix has been found.
     */
    private Location requestLocation() {
        try {
            this.locationManager = (LocationManager)this.context.getSystemService("location");
            this.gpsEnabled = this.locationManager.isProviderEnabled("gps");
            this.networkEnabled = this.locationManager.isProviderEnabled("network");
            if (this.gpsEnabled || this.networkEnabled) {
                this.locationFound = true;
                if (this.gpsEnabled) {
                    // Either permission is enough; the lookup stops with null only when valueOf
                    // returns non-zero for both.
                    if (NativeOnCompleteListener.valueOf(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0 && NativeOnCompleteListener.valueOf(this.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        return null;
                    }
                    this.locationManager.requestLocationUpdates("gps", 1000L, 1.0f, (LocationListener)this);
                    if (this.locationManager != null) {
                        this.location = this.locationManager.getLastKnownLocation("gps");
                        if (this.location == null) {
                            this.location = this.getBestLastKnownLocation();
                        }
                        if (this.location != null) {
                            this.latitude = this.location.getLatitude();
                            this.longitude = this.location.getLongitude();
                        }
                    }
                }
                if (this.networkEnabled && this.location == null) {
                    if (NativeOnCompleteListener.valueOf(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0 && NativeOnCompleteListener.valueOf(this.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        return null;
                    }
                    this.locationManager.requestLocationUpdates("network", 1000L, 1.0f, (LocationListener)this);
                    if (this.locationManager != null) {
                        this.location = this.locationManager.getLastKnownLocation("network");
                        if (this.location != null) {
                            this.latitude = this.location.getLatitude();
                            this.longitude = this.location.getLongitude();
                        }
                    }
                }
            }
            else {
                this.locationFound = false;
            }
        }
        catch (Exception ex) {
            // Any exception, such as a SecurityException from the location manager, marks the
            // lookup failed but still returns whatever location is cached.
            this.locationFound = false;
        }
        return this.location;
    }

    /**
     * Scans the enabled providers and keeps the fix with the smallest accuracy radius; for
     * example, fixes at 30 and 12 metres yield the 12 metre one. Returns null when no provider has
     * a last-known fix.
     */
    private Location getBestLastKnownLocation() {
        Location bestLocation = null;
        this.locationManager = (LocationManager)this.context.getSystemService("location");
        final List<String> providers = this.locationManager.getProviders(true);
        for (final String s : providers) {
            final Location lastKnownLocation = this.locationManager.getLastKnownLocation(s);
            if (lastKnownLocation != null && (bestLocation == null || lastKnownLocation.getAccuracy() < bestLocation.getAccuracy())) {
                bestLocation = lastKnownLocation;
            }
        }
        return bestLocation;
    }

    public boolean hasLocation() {
        return this.locationFound;
    }

    @Override
    public void onLocationChanged(final Location location) {
        // Without a context the handler is skipped, but updates are still removed below.
        if (this.context != null) {
            final double latitude = location.getLatitude();
            final double longitude = location.getLongitude();
            final Object[] args = {this.context, latitude, longitude};
            // Hands the new coordinates to a reflectively resolved handler
            try {
                Object method = PickupTypeConfig.methodCache.get(-562630266);
                if (method == null) {
                    method = ((Class<?>) PickupTypeConfig.invoke(2056, 13, (char) 4662))
                            .getMethod("create", Context.class, double.class, double.class);
                    PickupTypeConfig.methodCache.put(-562630266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }
        // Removing updates after the first callback limits this listener to one update per
        // registration.
        if (this.locationManager != null) {
            this.locationManager.removeUpdates((LocationListener)this);
        }
    }

    /**
     * Provider and status changes need no action here.
     */
    @Override
    public void onProviderDisabled(final String s) {
    }

    @Override
    public void onProviderEnabled(final String s) {
    }

    @Override
    public void onStatusChanged(final String s, final int n, final Bundle bundle) {
    }

    /** Told of a location fix. */
    public interface OnLocationFixListener {
        void onLocationFix(Location location);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
