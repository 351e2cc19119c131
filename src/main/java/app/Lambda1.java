package app;

import androidx.compose.runtime.ComposerKt;
import o.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class Lambda1 extends Lambda<Unit> implements Function2<ComposeContext, Integer, Unit> {
    public static final Lambda1 INSTANCE = new Lambda1();

    Lambda1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(ComposeContext composeContext, Integer num) {
        invoke(composeContext, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composeContext, int i) {
        if ((i & 11) == 2 && composeContext.isSkipping()) {
            composeContext.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1759434350, i, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)");
        }
        ComposerKt.traceEventEnd();
    }
}
