package o;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's {@code mapOf(pair)} under the name the callers use: hands on to MapsKt. */
public final class releasePointerCapture {
    private releasePointerCapture() {
    }

    public static <K, V> Map<K, V> invoke(combineMeasuredStates<K, V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.component1(), pair.component2()));
    }
}
