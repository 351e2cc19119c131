/*
 * Builds packed int-pair longs and derives new values from them: halving each half, or passing
 * both halves to RequestPriority.create.
 */
package o;

public final class FixedPointFactory {
    public static final long half(long $this$half) {
        // Integer division truncates toward zero, so halves (5, -3) become (2, -1).
        return Fixed64Math.fromParts(IntPairValues.first($this$half) / 2, IntPairValues.second($this$half) / 2);
    }

    public static final long fromInts(int major, int minor) {
        // Uses the same high/low packing as Fixed64Math.fromParts.
        return IntPairValues.fromPacked(((long) major << 32) | ((long) minor & 0xffffffffL));
    }

    public static final long toPriority(long shift) {
        return RequestPriority.create(IntPairValues.first(shift), IntPairValues.second(shift));
    }
}
