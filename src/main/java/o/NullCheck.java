package o;

/** Kotlin's null checks under the name the callers use: see NullChecks. */
public final class NullCheck extends NullChecks {
    private NullCheck() {
    }

    public static void valueOf(Object value, String message) {
        checkNotNull(value, message);
    }
}
