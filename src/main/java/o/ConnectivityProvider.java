/*
 * A factory that builds a NetworkChecker around the ConnectivityManager from an injected provider;
 * invoke and networkChecker both end in the static networkStateOf.
 */
package o;

import android.net.ConnectivityManager;

public final class ConnectivityProvider implements Factory {
    private final Provider<ConnectivityManager> provider;

    @Override
    public Object invoke() {
        return networkChecker();
    }

    public ConnectivityProvider(Provider<ConnectivityManager> connectivityManagerProvider) {
        provider = connectivityManagerProvider;
    }

    public NetworkChecker networkChecker() {
        // The provider is asked on every call, and each call returns a new NetworkChecker.
        return networkStateOf(provider.invoke());
    }

    public static ConnectivityProvider create(Provider<ConnectivityManager> connectivityManagerProvider) {
        return new ConnectivityProvider(connectivityManagerProvider);
    }

    public static NetworkChecker networkStateOf(ConnectivityManager manager) {
        return new NetworkChecker(manager);
    }
}
