package o;

/** Kotlin's Unit under another name some callers use (see setAnimation): the one value of no result. */
public final class EmptyResult {
    public static final EmptyResult values = new EmptyResult();

    private EmptyResult() {
    }
}
