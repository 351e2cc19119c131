package app;

import o.RangeUtils;

/** Kotlin's range helpers under another name some callers use: see RangeUtils. */
final class NumberBounds {
    private NumberBounds() {
    }

    static int atLeast(int value, int minimum) {
        return RangeUtils.atLeast(value, minimum);
    }
}
