package o;

/**
 * Reads the width and height of a size packed into one long as two floats, width in the high
 * 32 bits.
 */
public final class SizeDimensions {
    private SizeDimensions() {
    }

    public static float width(long packed) {
        return OffsetValues.getX(packed);
    }

    public static float height(long packed) {
        return OffsetValues.getY(packed);
    }
}
