package o;

/**
 * Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class IntPairValues {
    private IntPairValues() {
    }

    public static long fromPacked(long packed) {
        return packed;
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
