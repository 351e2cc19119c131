/*
 * Presents a BackingMap's entries as a set view, so reads and removals go straight to the map and
 * the view holds no state of its own. Adding is rejected; membership compares the stored value,
 * using containsKey to tell a null value from a missing key.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntrySetView<K, V> extends AbstractEntrySet {
    private final BackingMap<K, V> backingMap;

    public MapEntrySetView(BackingMap<K, V> backingMap) {
        Intrinsics.checkNotNull(backingMap, "");
        this.backingMap = backingMap;
    }

    @Override
    public boolean add(Object obj) {
        // The cast is unchecked, so a non-Entry argument fails with ClassCastException before
        // reaching addEntry.
        return addEntry((Map.Entry) obj);
    }

    public boolean addEntry(Map.Entry<K, V> entry) {
        Intrinsics.checkNotNull(entry, "");
        // The view can only shrink the map; inserting an entry through it is always unsupported.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new EntriesIterator(this.backingMap);
    }

    @Override
    public boolean removeEntry(Map.Entry entry) {
        Intrinsics.checkNotNull(entry, "");
        return this.backingMap.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public int getSize() {
        return this.backingMap.size();
    }

    @Override
    public boolean containsEntry(Map.Entry entry) {
        Intrinsics.checkNotNull(entry, "");
        V v = this.backingMap.get(entry.getKey());
        // get returns null both for an absent key and for a null value, so a null result only
        // counts as a match when the entry's value is also null and the key really exists;
        // {k=null} matches only if the map has key k.
        return v != null ? Intrinsics.areEqual(v, entry.getValue()) : entry.getValue() == null && this.backingMap.containsKey(entry.getKey());
    }
}
