package o;

import java.util.Comparator;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;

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
        super(comparator);
        // The comparator is checked once the set is built (super must come first).
        Intrinsics.checkNotNullParameter(comparator, "");
    }
}
