package app;

import java.util.Iterator;

public final class IndexedValueIterator<T> implements java.util.Iterator<IndexedItem<? extends T>>, CollectionMarker {
    private int index;
    private final Iterator<T> iterator;

    public IndexedValueIterator(Iterator<? extends T> iterator) {
        NullChecks.checkNotNull(iterator, "");
        // The raw cast is safe for reading because elements are only ever returned as T.
        this.iterator = (Iterator) iterator;
    }

    @Override // java.util.Iterator
    public IndexedItem<T> next() {
        return nextIndexed();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Hands out the current index and then advances it. After Integer.MAX_VALUE items the counter
     * wraps negative, and this throws before the underlying element is consumed.
     */
    public final IndexedItem<T> nextIndexed() {
        int i = this.index;
        this.index = i + 1;
        // the index wrapped around past Integer.MAX_VALUE
        if (i < 0) {
            IndexErrors.throwIndexOverflow();
        }
        return new IndexedItem<>(i, this.iterator.next());
    }
}
