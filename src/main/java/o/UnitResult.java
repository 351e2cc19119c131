package o;

/** Kotlin's Unit under another name some callers use (see setAnimation): the one value of no result. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult values = INSTANCE;

    private UnitResult() {
    }
}
