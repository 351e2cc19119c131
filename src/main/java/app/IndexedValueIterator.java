/*
 * Wraps an iterator and pairs each element with its zero-based position, counting calls to next;
 * removal is refused.
 */
package app;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedValueIterator<T> implements java.util.Iterator<IndexedValue<? extends T>>, KMappedMarker {
    private int index;
    private final Iterator<T> iterator;

    public IndexedValueIterator(Iterator<? extends T> iterator) {
        Intrinsics.checkNotNull(iterator, "");
        this.iterator = (Iterator) iterator;
    }

    @Override // java.util.Iterator
    public IndexedValue<T> next() {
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

    public final IndexedValue<T> nextIndexed() {
        // The counter advances before the underlying next, so a failing next still uses up an
        // index; at Integer.MAX_VALUE that value is returned and the counter wraps negative, so
        // the following call throws.
        int i = this.index;
        this.index = i + 1;
        // the index wrapped around past Integer.MAX_VALUE
        if (i < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue<>(i, this.iterator.next());
    }
}
