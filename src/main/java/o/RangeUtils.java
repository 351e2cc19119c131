package o;

/** Kotlin's range helpers under the name the callers use. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** {@code value}, or {@code minimum} when value is below it. */
    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
