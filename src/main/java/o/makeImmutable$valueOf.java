/*
 * Singleton composable lambda registered by makeImmutable under key -34833998, the same key used
 * for tracing. It runs content, or calls composer.PlaybackStateCompatCustomAction when skipping is
 * allowed.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class makeImmutable$valueOf extends Lambda implements Function3 {
    public static final makeImmutable$valueOf INSTANCE = new makeImmutable$valueOf();

    makeImmutable$valueOf() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the integer argument and always returns Unit.INSTANCE.
        invoke((Function2<? super fromId, ? super Integer, Unit>) p1, (fromId) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super fromId, ? super Integer, Unit> content, fromId composer, int i) {
        Intrinsics.checkNotNullParameter(content, "");
        // Example: i = 6 already has bits under mask 14 (6 & 14 = 6), so composer.valueOf is not
        // consulted.
        if ((i & 14) == 0) {
            i |= composer.valueOf(content) ? 4 : 2;
        }
        // i = 6 gives 6 & 91 = 2, so content runs.
        if ((i & 91) != 18 || !composer.MediaSessionCompatToken()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-34833998, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-4.<anonymous> (BasicTextField.kt:369)");
            }
            content.invoke(composer, Integer.valueOf(i & 14));
            // Ends the trace unconditionally, even when no trace was started above.
            ComposerKt.traceEventEnd();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}
