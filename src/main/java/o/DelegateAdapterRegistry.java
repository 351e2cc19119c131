/*
 * The map lives in a ViewModel, so it is kept across configuration changes for as long as the
 * owning store keeps the model. getEntries returns the live map, so callers add and remove entries
 * on it directly.
 */
package o;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds saved-state handles in insertion order, keyed by name.
 */
public final class DelegateAdapterRegistry extends ViewModel {
    private final Map<String, SavedStateHandle> entries;

    public DelegateAdapterRegistry() {
        super();
        this.entries = new LinkedHashMap<String, SavedStateHandle>();
    }

    public final Map<String, SavedStateHandle> getEntries() {
        return this.entries;
    }
}
