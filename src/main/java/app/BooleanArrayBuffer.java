/*
 * Collects boolean values in a growable array and keeps a logical size apart from the array's
 * capacity. toArray hands back a copy trimmed to that size.
 */
package app;

import java.util.Arrays;

import o.ArrayBuffer;
import kotlin.ranges.RangesKt;

public final class BooleanArrayBuffer extends ArrayBuffer<boolean[]> {
    private boolean[] flags;
    private int size;

    public BooleanArrayBuffer(boolean[] initial) {
        this.flags = initial;
        this.size = initial.length;
        // Size starts as the full length of the initial array, so appended values go after its
        // contents. Capacity is then raised to at least 10.
        ensureCapacity(10);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int capacity) {
        boolean[] current = this.flags;
        if (current.length < capacity) {
            // Growth at least doubles the array. With length 10 and a request for 11, the new
            // length is max(11, 20) = 20. The added slots start as false.
            boolean[] grown = Arrays.copyOf(current, RangesKt.coerceAtLeast(capacity, current.length * 2));
            this.flags = grown;
        }
    }

    public final void append(boolean value) {
        ArrayBuffer.ensureCapacity$default(this, 0, 1, (Object) null);
        boolean[] current = this.flags;
        int position = size();
        this.size = position + 1;
        // This write depends on the capacity check above having left room at index position.
        current[position] = value;
    }

    @Override
    public boolean[] toArray() {
        // The copy is cut to size, so unused capacity never appears in the result.
        return Arrays.copyOf(this.flags, size());
    }
}
