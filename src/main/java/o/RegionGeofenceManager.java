/*
 * Turns region definitions fetched in the background into geofences and registers them so that
 * transitions are broadcast to AccessTokenReceiver. start checks location permission and calls
 * loadConfig, which reads the printed card number, prepares the location request and runs
 * RegionLoadTask. When the task finishes, it stores the regions and access token, then either
 * builds geofences and connects a new ApiClient or reconnects an existing one. The connection
 * callback fetches or subscribes to location, builds geofences and registers them with a
 * PendingIntent that carries the token and card number. All steps share the regions, geofences,
 * accessToken, printedCardNumber and lastLocation fields.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.android.gms.location.LocationResult;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for the RegionService and location callbacks.
 */

public class RegionGeofenceManager implements LocationCallbacks {

    /**
     * Chosen by the constructor; onPostExecute uses it to decide between building geofences and
     * connecting, or only reconnecting an existing client.
     */
    private boolean startImmediately;
    private ApiClient apiClient;
    private android.content.Context context;
    LocationProvider locationProvider;
    Location lastLocation;
    double latitude;
    double longitude;
    private GeofenceClient geofenceClient;
    com.google.android.gms.location.LocationRequest locationRequest;
    PendingIntent pendingIntent;
    /**
     * loadConfig replaces this with a new empty list, buildGeofences fills it, and onConnected
     * registers it only when it holds at least one entry.
     */
    ArrayList<GeofenceEntry> geofences;
    private List<Region> regions;
    private String accessToken;
    private String printedCardNumber;

    public RegionGeofenceManager(android.content.Context context, boolean startImmediately) {
        this.startImmediately = false;
        this.lastLocation = null;
        this.connectionCallbacks = new ApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle connectionHint) {
                // Location is only requested when both the coarse and fine permission checks
                // return the granted result.
                if ((PermissionUtils.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) && (PermissionUtils.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0)) {
                    locationProvider.getLastLocation().addOnSuccessListener((Activity) context, new SuccessListener() {
                        @Override
                        public void onSuccess(Object location) {
                            setLastLocation((Location) location);
                        }

                        public void setLastLocation(Location location) {
                            lastLocation = location;
                        }
                    });

                    // If no location is known yet, continuous updates are requested; each result
                    // is passed to onLocation, stored in lastLocation and followed by a call to
                    // createPendingIntent.
                    if (lastLocation == null) {
                        locationProvider.requestLocationUpdates(locationRequest, new LocationUpdateCallback() {
                            @Override
                            public void onLocationResult(LocationResult result) {
                                onLocation(result.getLastLocation());
                                lastLocation = result.getLastLocation();
                                createPendingIntent();
                            }
                        }, Looper.myLooper());
                    } else {
                        // With a known location, its coordinates are kept and geofences are built
                        // from the loaded regions.
                        latitude = lastLocation.getLatitude();
                        longitude = lastLocation.getLongitude();
                        buildGeofences();
                    }
                }

                // Registration runs even when the permission check failed, as long as geofences
                // already exist. Any exception thrown while adding them is swallowed, so
                // registration can fail without notice.
                if (geofences != null && geofences.size() > 0) {
                    try {
                        geofenceClient
                                .addGeofences(buildGeofencingRequest(), createPendingIntent())
                                .addOnSuccessListener((Activity) context, new SuccessListener() {
                                    @Override
                                    public void onSuccess(Object aVoid) {

                                    }
                                })
                                .addOnFailureListener((Activity) context, new FailureListener() {
                                    @Override
                                    public void onFailure(Exception e) {

                                    }
                                });
                    } catch (Exception e) { }
                }
            }

            @Override
            public void onConnectionSuspended(int cause) {

            }
        };

        this.connectionFailedListener = new ApiClient.OnConnectionFailedListener() {
            @Override
            public void onConnectionFailed(ConnectionFailure result) {

            }
        };

        this.context = context;
        this.startImmediately = startImmediately;
        this.locationProvider = LocationClients.getFusedLocationProvider(context);
        this.geofenceClient = LocationClients.getGeofencingClient(context);
    }

    private ApiClient.ConnectionCallbacks connectionCallbacks;
    private ApiClient.OnConnectionFailedListener connectionFailedListener;

    /**
     * Loads the region configuration; on Android 10 and later only when ACCESS_BACKGROUND_LOCATION is granted.
     */
    public void start() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 0 is PackageManager.PERMISSION_GRANTED; without the background permission on
                // Android 10 and later, start does nothing.
                if ((PermissionUtils.checkSelfPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0)) {
                    loadConfig();
                }
            } else {
                loadConfig();
            }
        } catch (Exception e) {
        }
    }

    private void loadConfig() {
        try {
            try {
                // The service class and the getter are resolved at runtime; the getter is cached.
                Object regionService = ((RegionService) ((Class) ClassResolver.resolve(2056 + (ViewConfiguration.getFadingEdgeLength() >> 16), 13 + (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (4662 + TypedValue.complexToFraction(0, 0, 0))))
                        .getField("setMenu").get(null)).getTokenInfo();
                try {
                    Method methodIL = (Method) ClassResolver.cache.get(-442499529);
                    if (methodIL == null) {
                        methodIL = ((Class) ClassResolver.resolve(2123 - TextUtils.getOffsetAfter("", 0), 15 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0 ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0 ? 0 : -1)), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("getPrintedCardNumber");
                        ClassResolver.cache.put(-442499529, methodIL);
                    }
                    printedCardNumber = (String) methodIL.invoke(regionService);
                } catch (Throwable th) {
                    // Method.invoke wraps errors in InvocationTargetException; throwing the cause
                    // passes on the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
            }

            // A new list per load drops geofences built from earlier regions.
            geofences = new ArrayList<>();
            // The request is built before the task starts, so it already exists when the
            // connection callback asks for updates.
            locationRequest = com.google.android.gms.location.LocationRequest.create().valueOf(100).invoke(1000).values(1000);
            RegionLoadTask regionLoadTask = new RegionLoadTask();
            // doInBackground runs off the main thread; onPostExecute then runs on the main thread
            // and applies the result.
            regionLoadTask.execute();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each call builds a new client wired to the shared callbacks; onConnected then does the
     * location and geofence work.
     */
    public void connect() {
        apiClient = new ApiClient.Builder(context)
                .addApi(LocationClients.API)
                .addConnectionCallbacks(connectionCallbacks)
                .addOnConnectionFailedListener(connectionFailedListener)
                .build();
        apiClient.connect();
    }

    private PendingIntent createPendingIntent() {
        if (pendingIntent != null)
            return pendingIntent;

        // The extras take the token and card number held at the moment this method is called.
        Intent intent = new Intent(context, AccessTokenReceiver.class);
        intent.putExtra("accessToken", accessToken);
        intent.putExtra("printedCardNumber", printedCardNumber);

        // Android 12 and later require a mutability flag on every PendingIntent. Because of
        // FLAG_UPDATE_CURRENT with request code 0, a matching PendingIntent that already exists
        // has its extras replaced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        }
        return PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     A task that runs in background to fetch region definitions from a service.
     */
    public class RegionLoadTask extends AsyncTask<Void, Void, RegionResponse> {
        public RegionResponse response;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected RegionResponse doInBackground(Void... voids) {
            try {
                try {
                    int id = Color.rgb(0, 0, 0);
                    long ds = ViewConfiguration.getGlobalActionKeyTimeout();
                    // IO, service and request failures are swallowed, so the task returns whatever
                    // response holds, which is null if no fetch has succeeded.
                    response = ((RegionService) ((Class) ClassResolver.resolve(16779272 + id, 14 - (ds < 0 ? -1 : (ds == 0 ? 0 : 1)), (char) (4662 + (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                            .getField("setMenu").get(null)).getRegionDefinitions(context);
                } catch (IOException e) {
                } catch (ServiceException e) {
                } catch (RequestException e) {
                }
                return response;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onPostExecute(RegionResponse result) {
            RegionResponse response = result;
            super.onPostExecute(response);
            // A null result leaves regions, token and connection state as they were.
            if (result != null) {
                try {
                    regions = response.getGeoRegions();
                    // The token is only stored, and geofences only built, when the response
                    // carries a region list.
                    if (regions != null) {
                        accessToken = response.getRegionEventAccessToken();
                        // Geofences are built before connect, so the connection callback already
                        // has entries to register. Otherwise an existing client is reconnected;
                        // with no client, nothing more happens here.
                        if (startImmediately) {
                            buildGeofences();
                            connect();
                        } else if (apiClient != null) {
                            apiClient.reconnect();
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    private GeofenceRequest buildGeofencingRequest() {
        GeofenceRequest.Builder builder = new GeofenceRequest.Builder();
        builder.setInitialTrigger(1);
        builder.addGeofences(geofences);
        return builder.build();
    }

    /**
     Helper method that builds geofences from the retrieved regions
     */
    public void buildGeofences() {
        try {
            // A null region list throws inside the loop and is caught below, leaving geofences
            // empty; an exception partway through keeps the entries already added.
            for (Region region : regions) {
                Coordinates coordinates = region.getCoordinates();
                // longValue drops any fraction before the value becomes a float: 150.7 becomes
                // 150.0, and 0.4 becomes 0.0, so that region is then skipped.
                float radius = region.getRadius().longValue();
                // The store code becomes the geofence request id, so regions without one are not
                // registered.
                if (radius != 0.0 && !TextUtils.isEmpty(region.getStoreCode())) {
                    GeofenceEntry geofence = new GeofenceEntry.Builder().setRequestId(region.getStoreCode())
                            .setTransitionTypes(3)
                            .setCircularRegion(coordinates.getLatitude(), coordinates.getLongitude(), radius)
                            .setExpirationDuration(-1L)
                            .build();
                    geofences.add(geofence);
                }
            }
        } catch (Exception e) { }
    }

    /**
     * Called with each location update before lastLocation is set; it does nothing here.
     */
    @Override
    public void onLocation(Location location) { }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
