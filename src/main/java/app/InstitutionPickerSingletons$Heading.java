/*
 * Compose lambda without a scope that draws the heading. It looks up the headingText string
 * resource and passes it to TextLabel with a color and a typography, both taken from AppTheme. Its
 * trace key matches the one registered for heading in InstitutionPickerSingletons.
 */
package app;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class InstitutionPickerSingletons$Heading extends Lambda implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Runs unless changed & 11 equals 2 and the composer is skipping; changed = 2 with
        // skipping on ends in skipGroup, while changed = 0 composes.
        if (((changed & 11) != 2) || !composer.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1786093263, changed, -1, "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-2.<anonymous> (InstitutionPickerScreen.kt:244)");
            }
            String text = StringResources.create(StringIds.invokeSuspend.headingText, composer, 0);
            TextStyleSpec typography = AppTheme.invokeSuspend.create(composer, 6).valueOf();
            TextLabel.valueOf(text, null, AppTheme.invokeSuspend.invokeSuspend(composer, 6).write(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);
            ComposerKt.traceEventEnd();
            return;
        } else {
            composer.skipGroup();
            return;
        }
    }

    InstitutionPickerSingletons$Heading() {
        super(2);
    }

    public static final InstitutionPickerSingletons$Heading INSTANCE = new InstitutionPickerSingletons$Heading();
}
