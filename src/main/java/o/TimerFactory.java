package o;

/**
 * Creates timer objects with a requested size.
 */
public final class TimerFactory {
    // Bit 0 of the mask selects the default size of 8.
    public static uptimeMillis create(final int size, final int defaultsMask, final Object marker) {
        return create((defaultsMask & 0x1) != 0x0 ? 8 : size);
    }

    /**
     * Uses the size as given, with no range check.
     */
    public static final uptimeMillis create(final int size) {
        return (uptimeMillis)new currentThreadTimeMillis(size);
    }
}
