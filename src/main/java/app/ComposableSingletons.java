package app;

import o.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2<ComposeContext, Integer, Unit> lambda1 = (Function2) LambdaFactory.lambdaInstance(-1759434350, false, Lambda1.INSTANCE);

    public final Function2<ComposeContext, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
