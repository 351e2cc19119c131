package o;

/** Two floats packed into one long (see FloatPacker); the long itself is the value. */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static long of(long packed) {
        return packed;
    }
}
