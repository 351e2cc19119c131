/*
 * Injection factory for the ConnectivityManager. Each get() reads the Application from its
 * provider, passes it to HttpModule.invokeSuspend.bXz_, and returns the result after
 * Preconditions.checkNotNull.
 */
package o;

import android.app.Application;
import android.net.ConnectivityManager;

import sqip.internal.HttpModule;

public final class ConnectivityManagerProvider implements Factory {
    private final Provider<Application> applicationProvider;

    public ConnectivityManagerProvider(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    public ConnectivityManager getConnectivityManager() {
        return provideConnectivityManager(this.applicationProvider.get());
    }

    public static ConnectivityManagerProvider create(Provider<Application> provider) {
        return new ConnectivityManagerProvider(provider);
    }

    /**
     * Static form that can be used without a factory instance; getConnectivityManager and get()
     * both end here.
     */
    public static ConnectivityManager provideConnectivityManager(Application application) {
        return Preconditions.checkNotNull(HttpModule.invokeSuspend.bXz_(application));
    }

    @Override
    public Object get() {
        return getConnectivityManager();
    }
}
