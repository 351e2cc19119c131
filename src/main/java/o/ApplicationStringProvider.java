/*
 * Injection factory that produces a String from the Application. Each get() fetches the
 * Application from the supplied provider, passes it to HttpModule.invokeSuspend.bXA_, and returns
 * the result after Preconditions.checkNotNull. Nothing is cached, so every call repeats the
 * lookup.
 */
package o;

import android.app.Application;

import sqip.internal.HttpModule;

public final class ApplicationStringProvider implements Factory {
    private final Provider<Application> applicationProvider;

    public ApplicationStringProvider(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    public String getString() {
        return provideString(this.applicationProvider.get());
    }

    public static ApplicationStringProvider create(Provider<Application> provider) {
        return new ApplicationStringProvider(provider);
    }

    public static String provideString(Application application) {
        return Preconditions.checkNotNull(HttpModule.invokeSuspend.bXA_(application));
    }

    @Override
    public Object get() {
        return getString();
    }
}
