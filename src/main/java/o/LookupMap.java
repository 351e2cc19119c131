/*
 * Read-only Kotlin map type that adds a lookup method for a key.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

interface LookupMap<K, V> extends Map<K, V>, KMappedMarker {
    V lookup(K k);
}
