package o;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedSetWrapper<E> extends TreeSet<E> {
    /**
     * Both names report the same TreeSet count; size() routes through this method.
     */
    public int getSize() {
        return super.size();
    }

    @Override
    public final int size() {
        return getSize();
    }

    public SortedSetWrapper(Comparator<? super E> comparator) {
        // The comparator is checked before the set is built.
        setBase.invoke(comparator, "");
        super(comparator);
    }
}
