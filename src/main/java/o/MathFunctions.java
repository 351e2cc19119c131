package o;

/** The owner that the references to max and min name; they call java.lang.Math. */
final class MathFunctions {
    private MathFunctions() {
    }
}
