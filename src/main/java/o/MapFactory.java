package o;

import java.util.HashMap;
import java.util.Map;

/** Makes the maps ScopedCache keeps its values in. */
public final class MapFactory {
    private MapFactory() {
    }

    /** An empty map with room for the given number of entries. */
    public static <K, V> Map<K, V> newMap(int capacity) {
        return new HashMap<>(capacity);
    }
}
