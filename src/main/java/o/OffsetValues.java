package o;

/**
 * Reads the x and y of an offset packed into one long as two floats, x in the high 32 bits.
 */
public final class OffsetValues {
    private OffsetValues() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
