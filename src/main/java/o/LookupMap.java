package o;

import java.util.Map;

/**
 * A Map that also offers a lookup by key.
 */
interface LookupMap<K, V> extends Map<K, V>, Marker {
    V lookup(K k);
}
