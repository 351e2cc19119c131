package o;

/**
 * Packs two floats into one long, keeping their raw bit patterns.
 */
public final class FloatPacker {
    // Packs the bits of v into the upper and those of f into the lower 32 bits.
    public static final long pack(float v, float f) {
        // The mask stops sign extension of f's bits from overwriting v's upper half.
        long residual = Float.floatToIntBits(f) & 0xFFFFFFFFL;
        return PackedPoint.of(residual | ((long) Float.floatToIntBits(v) << 32));
    }

    public static long pack$default(float v, float f, int i, Object obj) {
        float f2 = f;
        // When bit 2 of i is set, f is ignored and v fills both halves.
        if ((i & 2) != 0) { f2 = v; }
        return pack(v, f2);
    }
}
