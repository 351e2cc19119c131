/*
 * Injection factory for Service built from three dependencies. Each get() pulls an Endpoint, a
 * Settings and a Session from their providers, passes them to HttpModule.invokeSuspend.valueOf,
 * and returns the result after Preconditions.checkNotNull.
 */
package o;

import sqip.internal.HttpModule;

public final class ServiceProvider implements Factory {
    private final Provider<Endpoint> endpointProvider;
    private final Provider<Settings> settingsProvider;
    private final Provider<Session> sessionProvider;

    public ServiceProvider(Provider<Endpoint> provider, Provider<Settings> provider2, Provider<Session> provider3) {
        this.endpointProvider = provider;
        this.settingsProvider = provider2;
        this.sessionProvider = provider3;
    }

    public Service createService() {
        // The providers are queried in the order endpoint, settings, session on every call, so
        // nothing here caches the Service or its inputs.
        return provideService(this.endpointProvider.get(), this.settingsProvider.get(), this.sessionProvider.get());
    }

    public static ServiceProvider create(Provider<Endpoint> provider, Provider<Settings> provider2, Provider<Session> provider3) {
        return new ServiceProvider(provider, provider2, provider3);
    }

    public static Service provideService(Endpoint endpoint, Settings settings, Session session) {
        return Preconditions.checkNotNull(HttpModule.invokeSuspend.valueOf(endpoint, settings, session));
    }

    @Override
    public Object get() {
        return createService();
    }
}
