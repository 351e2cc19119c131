/*
 * Int flag helpers; isSet tests bits 0 and 5 (mask 33).
 */
package app;

public final class FlagBits {
    public static final int none() {
        return FlagValue.of(0);
    }

    public static final boolean isSet(int i) {
        return (i & 33) != 0;
    }
}
