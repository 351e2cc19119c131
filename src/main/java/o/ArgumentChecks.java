package o;

import com.bumptech.glide.util.Preconditions;

/** Argument checks (Glide's Preconditions) under the names the callers use. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Throws IllegalArgumentException with {@code message} when {@code condition} does not hold. */
    public static void invokeSuspend(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }
}
