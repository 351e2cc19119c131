/*
 * Live key view over a KeyValueMap: size, membership, iteration, removal and clearing all read or
 * change the backing map directly, so changes made through either one show up in the other. Adding
 * a key throws UnsupportedOperationException.
 */
package core;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySet<K, V> extends BaseMutableSet<K> implements Set<K> {
    private final KeyValueMap<K, V> backingMap;

    public MapKeySet(KeyValueMap<K, V> backingMap) {
        super();
        Intrinsics.checkNotNull(backingMap, "");
        this.backingMap = backingMap;
    }

    @Override
    public int getSize() {
        return this.backingMap.size();
    }

    @Override
    public boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public Iterator<K> iterator() {
        return (Iterator) new KeyIterator<>(this.backingMap);
    }

    @Override
    public boolean remove(Object obj) {
        // Checking first lets remove report whether the key was present; a missing key leaves the
        // map unchanged and returns false.
        if (!this.backingMap.containsKey(obj)) {
            return false;
        }
        this.backingMap.remove(obj);
        return true;
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }
}
