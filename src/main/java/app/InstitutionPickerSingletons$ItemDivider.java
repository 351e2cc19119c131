/*
 * Compose lambda for a list item that draws a DividerLine in the theme's color. The line sits on a
 * modifier made by SizeModifiers and then padded by PaddingModifiers. The item scope must be
 * non-null but is otherwise not read.
 */
package app;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class InstitutionPickerSingletons$ItemDivider extends Lambda implements TernaryFunction {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((ItemScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope scope, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Same skip rule as the other item lambdas: masked flags of 16 with skipping on jump to
        // skipGroup.
        if (((changed & 81) != 16) || !composer.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(446733392, changed, -1, "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-4.<anonymous> (InstitutionPickerScreen.kt:300)");
            }
            ClientError modifier = SizeModifiers.create((ClientError) ClientError.EMPTY, 0.0F, 1, null);
            // Both 24 and 8 go through Dimensions.create before the padding call, which takes them
            // in that argument order.
            float innerSpacing = Dimensions.create(8);
            DividerLine.invoke(PaddingModifiers.invokeSuspend(modifier, Dimensions.create(24), innerSpacing),
                    AppTheme.invokeSuspend.invokeSuspend(composer, 6).values(), 0.0F, 0.0F, composer, 0, 12);
            ComposerKt.traceEventEnd();
            return;
        } else {
            composer.skipGroup();
            return;
        }
    }

    InstitutionPickerSingletons$ItemDivider() {
        super(3);
    }

    public static final InstitutionPickerSingletons$ItemDivider INSTANCE = new InstitutionPickerSingletons$ItemDivider();
}
