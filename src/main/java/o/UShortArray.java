/*
 * Read-only Collection of UShort values backed by a short array. Most operations exist twice: a
 * static form that works on a raw short[], and an instance method that forwards to it with the
 * stored array, so callers can use either the boxed object or the bare array. Every mutating
 * Collection method throws UnsupportedOperationException, yet set and the array returned by
 * getStorage write straight into the backing storage. Iteration boxes each element through
 * ShortIterator.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UShortArray implements Collection, KMappedMarker {
    private final short[] storage;

    private UShortArray(short[] sArr) {
        this.storage = sArr;
    }

    @Override
    public int size() {
        return getStorageSize();
    }

    public static int getSize(short[] sArr) {
        return sArr.length;
    }

    public int getStorageSize() {
        return getSize(this.storage);
    }

    @Override
    public Iterator<UShort> iterator() {
        return iteratorOf(this.storage);
    }

    public static Iterator<UShort> iteratorOf(short[] sArr) {
        return new ShortIterator(sArr);
    }

    @Override
    public boolean contains(Object obj) {
        // An object that is not a UShort is never contained; a UShort is unboxed and then searched
        // for in the array.
        return obj instanceof UShort ? contains(((UShort) obj).unboxImpl()) : false;
    }

    public boolean contains(short s) {
        return contains(this.storage, s);
    }

    public static boolean contains(short[] sArr, short s) {
        return ArraysKt.contains(sArr, s);
    }

    @Override
    public boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        return containsAll(this.storage, collection);
    }

    /**
     * An empty collection gives true. Otherwise each element must be a UShort found in the array,
     * and the first element that fails ends the loop with false: for storage [1, 2, 3], the
     * collection [1, 2] gives true, but [1, "x"] gives false.
     */
    public static boolean containsAll(short[] sArr, Collection<UShort> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = collection;
        if (!collection.isEmpty()) {
            for (Object next : iterable) {
                if ((next instanceof UShort) && ArraysKt.contains(sArr, ((UShort) next).unboxImpl())) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    public static boolean isEmpty(short[] sArr) {
        return sArr.length == 0;
    }

    public final short[] getStorage() {
        return this.storage;
    }

    @Override
    public String toString() {
        return toString(this.storage);
    }

    @Override
    public int hashCode() {
        return hashCode(this.storage);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.storage, obj);
    }

    /**
     * Makes a zero-filled array of length i; a negative i throws NegativeArraySizeException.
     */
    public static short[] storageOf(int i) {
        return constructorImpl(new short[i]);
    }

    public static final void set(short[] sArr, int i, short s) {
        sArr[i] = s;
    }

    /**
     * Wraps the given array itself, not a copy, so later writes to that array show through the
     * wrapper.
     */
    public static final UShortArray boxImpl(short[] sArr) {
        return new UShortArray(sArr);
    }

    /**
     * Only a null check; the same array comes back unchanged.
     */
    public static short[] constructorImpl(short[] sArr) {
        Intrinsics.checkNotNullParameter(sArr, "");
        return sArr;
    }

    /**
     * For example, storage {1, 2} prints as UShortArray(storage=[1, 2]).
     */
    public static String toString(short[] sArr) {
        return "UShortArray(storage=" + Arrays.toString(sArr) + ")";
    }

    /**
     * The hash follows the array contents, while equals requires another UShortArray whose storage
     * Intrinsics.areEqual accepts.
     */
    public static int hashCode(short[] sArr) {
        return Arrays.hashCode(sArr);
    }

    public static boolean equals(short[] sArr, Object obj) {
        if (!(obj instanceof UShortArray) || !Intrinsics.areEqual(sArr, ((UShortArray) obj).getStorage())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray((Collection) this);
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "");
        return CollectionToArray.toArray((Collection) this, objArr);
    }

    static final class ShortIterator implements Iterator, KMappedMarker {
        /**
         * Position of the next element; it only grows, from 0 up to array.length.
         */
        private int index;
        private final short[] array;

        public ShortIterator(short[] array) {
            Intrinsics.checkNotNullParameter(array, "");
            this.array = array;
        }

        @Override
        public Object next() {
            return UShort.boxImpl(nextValue());
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        /**
         * Once all elements are read, it throws NoSuchElementException with the current index as
         * the message; on a 2-element array, the third call fails with message 2.
         */
        public short nextValue() {
            int index = this.index;
            short[] array = this.array;
            if (index >= array.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            this.index = index + 1;
            return UShort.constructorImpl(array[index]);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
