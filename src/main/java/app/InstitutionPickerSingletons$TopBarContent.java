/*
 * Compose lambda for a top-bar scope that forwards that scope, cast to LayoutScope, to
 * TopBarActions along with the flag bits describing it.
 */
package app;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class InstitutionPickerSingletons$TopBarContent extends Lambda implements TernaryFunction {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((TopBarScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TopBarScope scope, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // When the low three flag bits carry no information about the scope,
        // composer.create(scope) decides them: true adds 4 and false adds 2. Starting from changed
        // = 0, a false result gives 2.
        if (((changed & 0xE) == 0)) {
            changed |= composer.create(scope) ? 4 : 2;
        }
        // Skipped when the inputs are unchanged and the composer allows skipping
        if (((changed & 91) != 18) || !composer.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(355029313, changed, -1, "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-6.<anonymous> (InstitutionPickerScreen.kt:492)");
            }
            // Only the scope's bits, changed & 0xE, are passed on; for example, 18 & 14 = 2.
            TopBarActions.invoke((LayoutScope) scope, composer, changed & 0xE);
            ComposerKt.traceEventEnd();
            return;
        } else {
            composer.skipGroup();
            return;
        }
    }

    InstitutionPickerSingletons$TopBarContent() {
        super(3);
    }

    public static final InstitutionPickerSingletons$TopBarContent INSTANCE = new InstitutionPickerSingletons$TopBarContent();
}
