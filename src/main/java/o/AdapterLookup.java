package o;

import androidx.work.InputMerger;

/**
 * findAdapter may return null to mean no match; lookup then falls back to InputMerger.fromClassName,
 * which answers null only when the named class can't be made.
 */
public abstract class AdapterLookup {
    public abstract InputMerger findAdapter(String str);

    public final InputMerger lookup(String str) {
        InputMerger findAdapter = findAdapter(str);
        return findAdapter == null ? InputMerger.fromClassName(str) : findAdapter;
    }

    /**
     * Lookup with no adapters registered: every name resolves through the InputMerger.fromClassName fallback.
     */
    public static AdapterLookup create() {
        return new AdapterLookup() {
            @Override
            public InputMerger findAdapter(String str) {
                return null;
            }
        };
    }
}
