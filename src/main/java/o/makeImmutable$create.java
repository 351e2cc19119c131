/*
 * Singleton composable lambda that runs the content function it receives, or skips it when the
 * composer allows skipping. makeImmutable registers it under key 997835932, the same key this
 * class passes to traceEventStart.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class makeImmutable$create extends Lambda implements Function3 {
    public static final makeImmutable$create INSTANCE = new makeImmutable$create();

    makeImmutable$create() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Bridge for untyped Function3 calls; the third argument arrives boxed and is unboxed
        // here.
        invoke((Function2<? super fromId, ? super Integer, Unit>) p1, (fromId) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super fromId, ? super Integer, Unit> content, fromId composer, int i) {
        Intrinsics.checkNotNullParameter(content, "");
        // When the bits under mask 14 carry nothing yet, they are set to 4 or 2 depending on
        // composer.valueOf(content).
        if ((i & 14) == 0) {
            i |= composer.valueOf(content) ? 4 : 2;
        }
        // Skipping requires (i & 91) == 18: i = 18 gives 18, while i = 20 gives 16, so content
        // runs.
        if ((i & 91) != 18 || !composer.MediaSessionCompatToken()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(997835932, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:139)");
            }
            content.invoke(composer, Integer.valueOf(i & 14));
            ComposerKt.traceEventEnd();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}
