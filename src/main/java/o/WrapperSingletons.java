/*
 * Holds one shared composable lambda, made at class load by wrapping
 * WrapperSingletonsLambda1.INSTANCE with a fixed key, and exposes it through
 * INSTANCE.getLambda1().
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrapperSingletons {
    public static final WrapperSingletons INSTANCE = new WrapperSingletons();
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdas.composableLambda(-1759434350, false, WrapperSingletonsLambda1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
