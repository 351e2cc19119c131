package o;

import androidx.collection.SimpleArrayMap;

/**
 * A compact map that can be read by index.
 */
public class setTextOn<K, V> extends SimpleArrayMap<K, V> {

    /** Puts all entries of the other map. */
    public void invokeSuspend(setTextOn<? extends K, ? extends V> other) {
        putAll(other);
    }

    /** The key at the index. */
    public K invoke(int index) {
        return keyAt(index);
    }

    /** The value at the index. */
    public V create(int index) {
        return valueAt(index);
    }
}
