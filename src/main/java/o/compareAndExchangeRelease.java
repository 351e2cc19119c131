/*
 * Growable array of longs. position counts the stored values, invokeSuspend(long) appends,
 * values() returns a trimmed copy, and values(int) grows the storage to at least a given size.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class compareAndExchangeRelease extends getAndBitwiseOrAcquire<long[]> {
    private int position;
    private long[] buffer;

    @Override
    public Object valueOf() {
        return values();
    }

    @Override
    public int invokeSuspend() {
        return this.position;
    }

    public compareAndExchangeRelease(long[] initial) {
        Intrinsics.checkNotNullParameter(initial, "");
        this.buffer = initial;
        // Every initial value counts as stored, and the buffer is then made at least 10 long. For
        // example, 3 initial values give capacity 10 with position 3.
        this.position = initial.length;
        values(10);
    }

    public long[] values() {
        // Copies only the first position values, so spare capacity is never returned and later
        // appends don't change the returned array.
        long[] copyOf = Arrays.copyOf(this.buffer, invokeSuspend());
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }

    public final void invokeSuspend(long value) {
        getAndBitwiseOrAcquire.invoke(this, 0, 1, null);
        long[] buffer = this.buffer;
        int index = invokeSuspend();
        this.position = index + 1;
        // The store needs buffer.length > position; the base-class call at the start of this
        // method is the only step before it that can grow the buffer.
        buffer[index] = value;
    }

    @Override
    public void values(int minCapacity) {
        long[] buffer = this.buffer;
        if (buffer.length < minCapacity) {
            // Grows to the larger of minCapacity and double the current length: length 10 asked
            // for 11 becomes 20, while length 0 asked for 10 becomes 10.
            long[] copyOf = Arrays.copyOf(buffer, RangesKt.coerceAtLeast(minCapacity, buffer.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "");
            this.buffer = copyOf;
        }
    }
}
