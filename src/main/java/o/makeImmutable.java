package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds four shared lambda instances, each created once in the static block with its own integer
 * key.
 */
public final class makeImmutable {
    public static final makeImmutable create = new makeImmutable();
    public static setListSelection<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> invoke;
    public static setListSelection<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> invokeSuspend;
    public static setListSelection<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> valueOf;
    public static setListSelection<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> values;

    static {
        // Field names do not match the lambda class names, so follow the pairing written here.
        invokeSuspend = (setListSelection) onSuccess.valueOf(997835932, false, makeImmutable$create.INSTANCE);
        invoke = (setListSelection) onSuccess.valueOf(2105616367, false, makeImmutable$invoke.INSTANCE);
        values = (setListSelection) onSuccess.valueOf(434140383, false, makeImmutable$invokeSuspend.INSTANCE);
        valueOf = (setListSelection) onSuccess.valueOf(-34833998, false, makeImmutable$valueOf.INSTANCE);
    }

    /**
     * Returns the instance built from makeImmutable$invoke.
     */
    public final setListSelection<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> values() {
        return invoke;
    }

    /**
     * Returns the instance built from makeImmutable$create.
     */
    public final setListSelection<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> invoke() {
        return invokeSuspend;
    }
}
