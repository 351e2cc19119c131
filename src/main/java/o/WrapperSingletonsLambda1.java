/*
 * Composable lambda body that emits no content of its own: it either skips or only records
 * optional trace events. The generic invoke unboxes the change flags and passes them to the typed
 * invoke.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class WrapperSingletonsLambda1 extends Lambda implements Function2 {
    public static final WrapperSingletonsLambda1 INSTANCE = new WrapperSingletonsLambda1();

    WrapperSingletonsLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when the masked change bits equal 2 and the composer allows
        // skipping. For example, changed 2 gives 2 & 11 = 2, which can skip, while changed 3 gives
        // 3, which never skips.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1759434350, changed, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)");
        }
        ComposerKt.traceEventEnd();
    }
}
