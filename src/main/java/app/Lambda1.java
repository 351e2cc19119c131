package app;

import o.ArityLambda;
import o.ComposeContext;
import o.ComposeTracing;
import o.TwoArgFunction;
import kotlin.Unit;

final class Lambda1 extends ArityLambda<Unit> implements TwoArgFunction<ComposeContext, Integer, Unit> {
    public static final Lambda1 INSTANCE = new Lambda1();

    Lambda1() {
        super(2);
    }

    @Override // app.TwoArgFunction
    public final Unit invoke(ComposeContext composeContext, Integer num) {
        invoke(composeContext, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composeContext, int i) {
        if ((i & 11) == 2 && composeContext.isSkipping()) {
            composeContext.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1759434350, i, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)");
        }
        ComposeTracing.isTraceInProgress();
    }
}
