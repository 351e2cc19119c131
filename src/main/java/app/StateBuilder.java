package app;

/** Builds the start-up check state of the hidden-string registry: its tables are not in the source, so it stops here. */
public final class StateBuilder {
    private StateBuilder() {
    }

    public static Object[] build(int seed, int size, Object instance, int key) {
        throw new UnsupportedOperationException("start-up check tables not in the source");
    }
}
