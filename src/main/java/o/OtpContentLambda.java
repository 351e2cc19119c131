/*
 * Composable singleton that renders VerificationScreenContent with a fixed state. That state holds
 * an OTP element at field "otp" and a successful result carrying a payload built from literal
 * strings, and the content gets three singleton callbacks that do nothing. The two-argument entry
 * applies the skip check and opens a trace section while tracing is on, then builds the state and
 * renders. VerificationScreenSingletons wraps this instance once as lambda2.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class OtpContentLambda extends Lambda implements Function2 {
    public static final OtpContentLambda INSTANCE = new OtpContentLambda();

    OtpContentLambda() {
        super(2);
    }

    // Renders the screen content with fixed sample data.
    private static final void invoke(UiComposer composer) {
        // Every state object is built anew on each composition, since nothing here remembers them.
        FieldId location = FieldId.Companion.of("otp");
        OtpController controller = new OtpController(0, 1, null);
        OtpElement element = new OtpElement(location, controller);
        VerificationState.Payload payload = new VerificationState.Payload("12345678", "12345678", element, "12345678");
        AsyncResult result = (AsyncResult) new AsyncSuccess<>(payload);
        VerificationState state = new VerificationState(result, null, 2, null);
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        NoOpLambda noOpLambda = NoOpLambda.INSTANCE;
        ErrorLambda errorLambda = ErrorLambda.INSTANCE;
        VerificationScreenContent.content(state, (Function0) emptyAction, (Function0) noOpLambda, (Function1) errorLambda, composer, 3512);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // Masked flags equal to 2 with a skipping composer, for example i = 2, skip the body. Any
        // other value, such as i = 1, runs it.
        if (!((i & 11) != 2 || !composer.isSkipping())) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1330548205, i, -1, "com.stripe.android.financialconnections.features.networkingsavetolinkverification.ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.lambda-2.<anonymous> (NetworkingSaveToLinkVerificationScreen.kt:205)");
        }
        invoke(composer);
        ComposerKt.traceEventEnd();
    }
}
