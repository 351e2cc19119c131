/*
 * Injection factory for Resources. Each get() fetches the Application from its provider, passes it
 * to AndroidModule.invokeSuspend.bWf_, and returns the result after Preconditions.checkNotNull.
 * Nothing is cached, and the static provideResources form serves callers that already hold the
 * Application.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import sqip.internal.AndroidModule;

public final class ResourcesProvider implements Factory {
    private final Provider<Application> applicationProvider;

    public ResourcesProvider(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    public Resources getResources() {
        return provideResources(this.applicationProvider.get());
    }

    public static ResourcesProvider create(Provider<Application> provider) {
        return new ResourcesProvider(provider);
    }

    public static Resources provideResources(Application application) {
        return Preconditions.checkNotNull(AndroidModule.invokeSuspend.bWf_(application));
    }

    @Override
    public Object get() {
        return getResources();
    }
}
