package o;

/** Kotlin's Unit under another name some callers use (see setAnimation): the one value of no result. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
