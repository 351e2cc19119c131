package o;

/** Kotlin's {@code a to b} under the name the callers use. */
public final class resolveSize {
    private resolveSize() {
    }

    public static <A, B> combineMeasuredStates<A, B> values(A first, B second) {
        return new combineMeasuredStates<>(first, second);
    }
}
