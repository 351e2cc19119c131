package app;

import o.ComposeContext;
import o.TwoArgFunction;
import kotlin.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static TwoArgFunction<ComposeContext, Integer, Unit> lambda1 = (TwoArgFunction) LambdaFactory.lambdaInstance(-1759434350, false, Lambda1.INSTANCE);

    public final TwoArgFunction<ComposeContext, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
