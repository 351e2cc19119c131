package o;

import java.util.AbstractSet;
import java.util.Map;

/**
 * A set of map entries: membership and removal go to the entry methods, which the map's own view
 * answers from the map.
 */
public abstract class AbstractEntrySet extends AbstractSet {

    public abstract boolean containsEntry(Map.Entry entry);

    public abstract boolean removeEntry(Map.Entry entry);

    public abstract int getSize();

    @Override
    public final boolean contains(Object element) {
        return element instanceof Map.Entry && containsEntry((Map.Entry) element);
    }

    @Override
    public final boolean remove(Object element) {
        return element instanceof Map.Entry && removeEntry((Map.Entry) element);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
