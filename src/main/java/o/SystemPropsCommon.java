package o;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Typed system properties with defaults and bounds, handed on to kotlinx.coroutines.
 */
final class SystemPropsCommon {
    private SystemPropsCommon() {
    }

    /** Bit 4 of the mask leaves the lower bound at 1, bit 8 the upper one at the largest value. */
    static long invokeSuspend(String name, long defaultValue, long minValue, long maxValue, int mask, Object unused) {
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1L : minValue,
                (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    static int create(String name, int defaultValue, int minValue, int maxValue, int mask, Object unused) {
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    static String values(String name, String defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    static long invokeSuspend(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    static boolean values(String name, boolean defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    static int create(String name, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
