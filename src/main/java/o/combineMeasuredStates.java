package o;

/**
 * Two values kept together, as Kotlin's Pair: the first and the second.
 */
public final class combineMeasuredStates<A, B> {
    private final A first;
    private final B second;

    public combineMeasuredStates(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }
}
