/*
 * Splits a packed int color into 8-bit channels and packs three byte values back into one int. The
 * public methods only forward to private helpers.
 */
package o;

public final class ColorBits {

    public static final int extractRed(int color) {
        return redBits(color);
    }

    public static final int extractGreen(int color) {
        return greenBits(color);
    }

    public static final int extractBlue(int color) {
        return blueBits(color);
    }

    public static final int packBits(int b1, int b2, int b3) {
        return pack(b1, b2, b3);
    }

    private static final int redBits(int color) {
        // The mask drops everything above bit 7, including sign bits that the arithmetic shift
        // copies in, so 0xFF123456 gives 0x12.
        return (color >> 16) & 0xFF;
    }

    private static final int greenBits(int color) {
        return (color >> 8) & 0xFF;
    }

    private static final int blueBits(int color) {
        return color & 0xFF;
    }

    private static final int pack(int b1, int b2, int b3) {
        // b1 fills bits 0–7, b2 fills bits 8–15 and b3 fills bits 16–23, with no masking, so
        // pack(1, 2, 3) gives 0x030201.
        return b1 | b2 << 8 | b3 << 16;
    }
}
