/*
 * Singleton Firebase component factory that builds the analytics connector from the FirebaseApp,
 * Context and event Subscriber it pulls from the component container.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.events.Subscriber;

public final class SelectedDateFactory implements ComponentFactory {
    public static final ComponentFactory INSTANCE = new SelectedDateFactory();

    private SelectedDateFactory() {
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Each dependency is fetched from the container at creation time.
        return AnalyticsConnectorImpl.getInstance(container.get(FirebaseApp.class), container.get(Context.class), container.get(Subscriber.class));
    }
}
