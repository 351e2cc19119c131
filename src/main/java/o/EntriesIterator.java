package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Walks the entries of a BackingMap by its keys; remove takes the last entry out of the map. */
public final class EntriesIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final BackingMap<K, V> map;
    private final List<K> keys;
    private int index;
    private K last;
    private boolean canRemove;

    public EntriesIterator(BackingMap<K, V> map) {
        this.map = map;
        this.keys = new ArrayList<>(map.keySet());
    }

    @Override
    public boolean hasNext() {
        return index < keys.size();
    }

    @Override
    public Map.Entry<K, V> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = keys.get(index++);
        canRemove = true;
        return new AbstractMap.SimpleEntry<>(last, map.get(last));
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.remove(last);
        canRemove = false;
    }
}
