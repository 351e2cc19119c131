/*
 * Growable array of doubles that appends values one at a time and hands back a copy trimmed to the
 * filled length through toArray or build.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DoubleList extends ArrayBuffer<double[]> {
    private double[] buffer;
    private int position;

    @Override
    public Object build() {
        return toArray();
    }

    /**
     * The given array becomes the buffer with every slot counted as filled, so size starts at its
     * length; capacity is then raised to at least 10.
     */
    public DoubleList(
            double[] initial) {
        Intrinsics.checkNotNullParameter(initial, "");
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    @Override
    public int size() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int newCap) {
        if (this.buffer.length < newCap) {
            // Grow to at least double the current length.
            double[] grown = Arrays.copyOf(this.buffer, RangesKt.coerceAtLeast(newCap, this.buffer.length * 2));
            Intrinsics.checkNotNullExpressionValue(grown, "");
            this.buffer = grown;
        }
    }

    public final void add(double value) {
        ArrayBuffer.ensureCapacityDefault(this, 0, 1, null);
        double[] target = this.buffer;
        int index = size();
        this.position = index + 1;
        target[index] = value;
    }

    public double[] toArray() {
        // Copies only the filled prefix, so spare capacity stays hidden and later adds do not
        // change the returned array.
        double[] result = Arrays.copyOf(this.buffer, size());
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
