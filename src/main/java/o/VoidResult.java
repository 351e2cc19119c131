package o;

/** Kotlin's Unit under another name some callers use (see setAnimation): the one value of no result. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
