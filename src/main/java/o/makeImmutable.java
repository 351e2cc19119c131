/*
 * Holds four composable lambda singletons, each wrapped once by ComposableLambdas.valueOf with its
 * own key and false, in public static fields set during class initialization. Field names differ
 * from class names: invokeSuspend holds makeImmutable$create, invoke holds makeImmutable$invoke,
 * values holds makeImmutable$invokeSuspend and valueOf holds makeImmutable$valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class makeImmutable {
    public static final makeImmutable create = new makeImmutable();
    /**
     * The fields are public and non-final, so any code can replace a lambda after initialization.
     */
    public static Function3<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> invoke;
    public static Function3<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> invokeSuspend;
    public static Function3<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> valueOf;
    public static Function3<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> values;

    static {
        invokeSuspend = (Function3) ComposableLambdas.valueOf(997835932, false, makeImmutable$create.INSTANCE);
        invoke = (Function3) ComposableLambdas.valueOf(2105616367, false, makeImmutable$invoke.INSTANCE);
        values = (Function3) ComposableLambdas.valueOf(434140383, false, makeImmutable$invokeSuspend.INSTANCE);
        valueOf = (Function3) ComposableLambdas.valueOf(-34833998, false, makeImmutable$valueOf.INSTANCE);
    }

    /**
     * Returns the invoke field, not values; invoke() below returns invokeSuspend.
     */
    public final Function3<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> values() {
        return invoke;
    }

    public final Function3<Function2<? super fromId, ? super Integer, Unit>, fromId, Integer, Unit> invoke() {
        return invokeSuspend;
    }
}
