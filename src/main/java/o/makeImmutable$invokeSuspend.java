/*
 * Singleton composable lambda registered by makeImmutable under key 434140383 and traced with that
 * key. It invokes the given content unless the bit check and the composer together allow it to
 * skip.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class makeImmutable$invokeSuspend extends Lambda implements Function3 {
    public static final makeImmutable$invokeSuspend INSTANCE = new makeImmutable$invokeSuspend();

    makeImmutable$invokeSuspend() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((Function2<? super fromId, ? super Integer, Unit>) p1, (fromId) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super fromId, ? super Integer, Unit> content, fromId composer, int i) {
        // content must be non-null; Intrinsics throws before the composer is touched.
        Intrinsics.checkNotNullParameter(content, "");
        // Example: i = 16 has (16 & 14) == 0, so it becomes 18 or 20.
        if ((i & 14) == 0) {
            i |= composer.valueOf(content) ? 4 : 2;
        }
        // Of those two values only 18 reaches the MediaSessionCompatToken check, since 20 & 91 =
        // 16.
        if ((i & 91) != 18 || !composer.MediaSessionCompatToken()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(434140383, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-3.<anonymous> (BasicTextField.kt:329)");
            }
            content.invoke(composer, Integer.valueOf(i & 14));
            ComposerKt.traceEventEnd();
            return;
        }
        // Skip path: content is not invoked and no trace event is opened.
        composer.PlaybackStateCompatCustomAction();
    }
}
