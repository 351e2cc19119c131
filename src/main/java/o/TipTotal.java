package o;

public final class TipTotal {

    /**
     * @param value the value to convert
     * @return the value divided by 1000, or -1 if the value is -1
     */
    public static int toWholeUnits(int value) {
        // -1 passes through as a sentinel; integer division truncates, e.g. 2999 gives 2, -1500
        // gives -1.
        return (value == -1) ? value : value / 1000;
    }
}
