package app;

import java.util.Objects;

/** Equality that treats two nulls as equal. */
final class ObjectComparisons {
    private ObjectComparisons() {
    }

    static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
