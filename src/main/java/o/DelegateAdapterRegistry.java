package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds adapters in insertion order, keyed by name.
 */
public final class DelegateAdapterRegistry extends newJsonWriter {
    private final Map<String, getDelegateAdapter> entries;

    public DelegateAdapterRegistry() {
        super();
        this.entries = new LinkedHashMap<String, getDelegateAdapter>();
    }

    /**
     * Returns the live map, so changes through it affect the registry.
     */
    public final Map<String, getDelegateAdapter> getEntries() {
        return this.entries;
    }
}
