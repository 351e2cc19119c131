/*
 * Compose lambda for a sheet scope that only emits BodyContent, the same content CenteredContent
 * places in its node. The scope must be non-null but is not otherwise read, and the trace key
 * matches the sheetContent registration.
 */
package app;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class InstitutionPickerSingletons$SheetContent extends Lambda implements TernaryFunction {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((SheetScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SheetScope scope, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // As in the other item lambdas, changed & 81 equal to 16 with skipping on sends control to
        // skipGroup, and no content is emitted.
        if (((changed & 81) != 16) || !composer.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-357450060, changed, -1, "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-5.<anonymous> (InstitutionPickerScreen.kt:456)");
            }
            BodyContent.create(composer, 0);
            ComposerKt.traceEventEnd();
            return;
        } else {
            composer.skipGroup();
            return;
        }
    }

    InstitutionPickerSingletons$SheetContent() {
        super(3);
    }

    public static final InstitutionPickerSingletons$SheetContent INSTANCE = new InstitutionPickerSingletons$SheetContent();
}
