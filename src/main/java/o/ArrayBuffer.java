package o;

/**
 * A growable buffer of a primitive array: it grows its array as values are added and hands out a
 * copy trimmed to its size.
 */
public abstract class ArrayBuffer<T> {
    protected ArrayBuffer() {
    }

    /** The number of values in the buffer. */
    public abstract int size();

    /** Grows the array to hold at least {@code capacity} values. */
    public abstract void ensureCapacity(int capacity);

    /** A copy of the values, trimmed to the size. */
    public abstract T toArray();

    public Object build() {
        return toArray();
    }

    /** Default-argument bridge: bit 0 of the mask means the caller left out the capacity (size + 1). */
    public static void ensureCapacityDefault(ArrayBuffer<?> buffer, int capacity, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
        }
        if ((mask & 1) != 0) {
            capacity = buffer.size() + 1;
        }
        buffer.ensureCapacity(capacity);
    }

    public static void ensureCapacity$default(ArrayBuffer<?> buffer, int capacity, int mask, Object marker) {
        ensureCapacityDefault(buffer, capacity, mask, marker);
    }
}
