package o;

/** Kotlin's Unit under another name some callers use (see setAnimation): the one value of no result. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue values = INSTANCE;

    private UnitValue() {
    }
}
