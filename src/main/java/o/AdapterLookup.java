package o;

/**
 * findAdapter may return null to mean no match; lookup then falls back to TypeAdapter.of, so it
 * never returns null for that reason.
 */
public abstract class AdapterLookup {
    public abstract TypeAdapter findAdapter(String str);

    public final TypeAdapter lookup(String str) {
        TypeAdapter findAdapter = findAdapter(str);
        return findAdapter == null ? TypeAdapter.of(str) : findAdapter;
    }

    /**
     * Lookup with no adapters registered: every name resolves through the TypeAdapter.of fallback.
     */
    public static AdapterLookup create() {
        return new AdapterLookup() {
            @Override
            public TypeAdapter findAdapter(String str) {
                return null;
            }
        };
    }
}
