/*
 * Compose lambda without a scope that draws one icon, using the painter from AppIcons via
 * VectorPainters, the content description "Search icon" and the tint from AppTheme. Its trace key
 * matches the searchIcon registration in InstitutionPickerSingletons.
 */
package app;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class InstitutionPickerSingletons$SearchIcon extends Lambda implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Composes unless changed & 11 equals 2 and the composer reports skipping; changed = 2
        // with skipping on ends in skipGroup, so nothing is drawn.
        if (((changed & 11) != 2) || !composer.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(488311343, changed, -1, "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-1.<anonymous> (InstitutionPickerScreen.kt:233)");
            }
            IconImage.create(VectorPainters.values(AppIcons.invoke.invoke), "Search icon", null, AppTheme.invokeSuspend.invokeSuspend(composer, 6).iconTint(), composer, 48, 4);
            ComposerKt.traceEventEnd();
            return;
        } else {
            composer.skipGroup();
            return;
        }
    }

    InstitutionPickerSingletons$SearchIcon() {
        super(2);
    }

    public static final InstitutionPickerSingletons$SearchIcon INSTANCE = new InstitutionPickerSingletons$SearchIcon();
}
