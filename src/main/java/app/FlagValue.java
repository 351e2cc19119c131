package app;

/** A set of flag bits, kept as its plain int. */
public final class FlagValue {
    private FlagValue() {
    }

    public static int of(int bits) {
        return bits;
    }
}
