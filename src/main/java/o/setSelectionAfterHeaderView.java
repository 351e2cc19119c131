package o;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers (kotlin.ranges.RangesKt) under the name the callers use. */
public final class setSelectionAfterHeaderView {
    private setSelectionAfterHeaderView() {
    }

    /** {@code value} held within [minimumValue, maximumValue]. */
    public static int create(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
