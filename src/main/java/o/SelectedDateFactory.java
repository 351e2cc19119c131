package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class SelectedDateFactory implements InstanceFactory {
    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    public static final InstanceFactory INSTANCE = new SelectedDateFactory();

    private SelectedDateFactory() {
    }

    @Override
    public final Object create(DependencyContainer container) {
        // Reads all three dependencies from the container on every call, so nothing is cached
        // here.
        return ServiceBuilder.build(container.get(FirebaseApp.class), container.get(Context.class), container.get(ComponentDependency.class));
    }
}
