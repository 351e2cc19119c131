/*
 * Wraps a ConnectivityManager to report whether the active network is connected or connecting.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker {
    private final ConnectivityManager connectivityManager;

    @InjectConstructor
    public NetworkChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public final boolean isConnected() {
        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        boolean isConnected = false;
        // With no active network the manager returns null, which is reported as not connected.
        if (activeNetworkInfo != null) {
            isConnected = activeNetworkInfo.isConnectedOrConnecting();
        }
        return isConnected;
    }
}
