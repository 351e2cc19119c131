package o;

import androidx.collection.SimpleArrayMap;

/**
 * The map that holds the values of a set of options.
 */
final class getEncodedPath<K, V> extends SimpleArrayMap<K, V> {
}
