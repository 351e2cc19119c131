package o;

import android.net.ConnectivityManager;

public final class ConnectivityProvider implements ObjectFactory {
    private final ObjectProvider<ConnectivityManager> provider;

    @Override
    public Object invoke() {
        return networkChecker();
    }

    public ConnectivityProvider(ObjectProvider<ConnectivityManager> connectivityManagerProvider) {
        provider = connectivityManagerProvider;
    }

    /**
     * The ConnectivityManager is fetched from the provider each time rather than captured once in
     * the constructor.
     */
    public NetworkChecker networkChecker() {
        return networkStateOf(provider.invoke());
    }

    public static ConnectivityProvider create(ObjectProvider<ConnectivityManager> connectivityManagerProvider) {
        return new ConnectivityProvider(connectivityManagerProvider);
    }

    public static NetworkChecker networkStateOf(ConnectivityManager manager) {
        return new NetworkChecker(manager);
    }
}
