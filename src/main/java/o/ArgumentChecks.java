package o;

/** Argument checks under the name the callers use. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }

    /** Throws IllegalArgumentException with {@code message} when {@code condition} does not hold. */
    public static void invokeSuspend(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
