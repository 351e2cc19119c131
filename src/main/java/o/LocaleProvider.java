/*
 * Injection factory for the Locale. Each get() fetches the Application from its provider, passes
 * it to HttpModule.invokeSuspend.bXB_, and returns the result after Preconditions.checkNotNull,
 * with nothing cached between calls.
 */
package o;

import android.app.Application;

import java.util.Locale;

import sqip.internal.HttpModule;

public final class LocaleProvider implements Factory {
    private final Provider<Application> applicationProvider;

    public LocaleProvider(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    public Locale getLocale() {
        return provideLocale(this.applicationProvider.get());
    }

    public static LocaleProvider create(Provider<Application> provider) {
        return new LocaleProvider(provider);
    }

    public static Locale provideLocale(Application application) {
        return Preconditions.checkNotNull(HttpModule.invokeSuspend.bXB_(application));
    }

    @Override
    public Object get() {
        return getLocale();
    }
}
