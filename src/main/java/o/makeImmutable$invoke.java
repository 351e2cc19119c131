/*
 * Singleton composable lambda registered by makeImmutable under key 2105616367, which it also uses
 * for tracing. It either invokes content with its own parameter bits or lets the composer skip.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class makeImmutable$invoke extends Lambda implements Function3 {
    public static final makeImmutable$invoke INSTANCE = new makeImmutable$invoke();

    makeImmutable$invoke() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the Number argument and returns Unit, as the generic Function3 contract
        // requires.
        invoke((Function2<? super fromId, ? super Integer, Unit>) p1, (fromId) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super fromId, ? super Integer, Unit> content, fromId composer, int i) {
        Intrinsics.checkNotNullParameter(content, "");
        // Example: i = 0 has no bits under mask 14, so it becomes 2 or 4.
        if ((i & 14) == 0) {
            i |= composer.valueOf(content) ? 4 : 2;
        }
        // With i = 2, 2 & 91 = 2, which is not 18, so content runs whatever
        // MediaSessionCompatToken reports.
        if ((i & 91) != 18 || !composer.MediaSessionCompatToken()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2105616367, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-2.<anonymous> (BasicTextField.kt:285)");
            }
            // content receives only its own parameter bits, i & 14.
            content.invoke(composer, Integer.valueOf(i & 14));
            ComposerKt.traceEventEnd();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}
