/*
 * Holds confirmation listeners in insertion order without duplicates; addConfirmation returns
 * false for a listener already present.
 */
package app;

import java.util.LinkedHashSet;

abstract class ConfirmationHost<S> extends HostBase {
    protected final LinkedHashSet<ConfirmationListener<S>> confirmations = new LinkedHashSet<>();

    boolean addConfirmation(ConfirmationListener<S> listener) {
        return confirmations.add(listener);
    }

    void clearConfirmations() {
        confirmations.clear();
    }
}
