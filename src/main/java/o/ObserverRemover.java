/*
 * Keeps a lifecycle owner and a polling observer from construction. When invoked as a callback, it
 * passes that observer to valueOf on the owner's lifecycle.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingLifecycleObserver;

public final class ObserverRemover implements setColorSchemeResources {
    final upperCaseFirstLetter lifecycleOwner;
    final PollingLifecycleObserver observer;

    public ObserverRemover(upperCaseFirstLetter lifecycleOwner, PollingLifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    // Detaches the polling observer from the owner's lifecycle.
    @Override
    public void invoke() {
        // The cast throws ClassCastException if the observer does not implement translateName.
        this.lifecycleOwner.getLifecycle().valueOf((translateName) this.observer);
    }
}
