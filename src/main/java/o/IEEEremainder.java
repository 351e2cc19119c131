package o;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Raw system properties and the processor count, handed on to kotlinx.coroutines.
 */
final class IEEEremainder {
    private IEEEremainder() {
    }

    static String values(String name) {
        return SystemPropsKt.systemProp(name);
    }

    static int values() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }
}
