/*
 * Composable singleton with a LayoutScope receiver that renders a single text from the
 * verification_text string resource, leaving every other text parameter at its default.
 * VerificationScreenSingletons wraps it once as lambda1.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class VerificationContentLambda extends Lambda implements Fn3 {
    public static final VerificationContentLambda INSTANCE = new VerificationContentLambda();

    VerificationContentLambda() {
        super(3);
    }

    public final void invoke(LayoutScope scope, UiComposer composer, int i) {
        // The scope must be non-null even though the body never reads it.
        Intrinsics.checkNotNullParameter((Object) scope, "");
        // The body runs unless the flags masked with 0x51 equal 16 while the composer is skipping.
        // For example, i = 16 can skip, while i = 17 or 0 renders.
        if ((i & 0x51) != 16 || !composer.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1029003705, i, -1, "com.stripe.android.financialconnections.features.networkingsavetolinkverification.ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.lambda-1.<anonymous> (NetworkingSaveToLinkVerificationScreen.kt:146)");
            }
            Texts.text(StringResources.get(R.string.verification_text, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.traceEventEnd();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LayoutScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
