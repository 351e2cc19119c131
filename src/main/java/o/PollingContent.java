/*
 * Composable lambda body for the polling screen. Unless composition is skipped, it calls
 * setClipToPadding with the cancel callback and a value from
 * CardEntryResultRawResultRawGiftCardResult.create_4, with trace markers around the call when
 * tracing is active. The generic two-argument invoke unboxes its arguments and forwards them to
 * the typed overload.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PollingContent extends Lambda implements Function2 {
    final Function0<Unit> $onCancel;
    final int $$dirty;

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((fromId) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(fromId composer, int i) {
        // Skipping needs both (i & 11) == 2 and composer.MediaSessionCompatToken() to be true. For
        // example, i=3 gives 3 & 11 = 3, so it always renders, while i=2 defers to the composer.
        if (((i & 11) != 2) || !composer.MediaSessionCompatToken()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1411609844, i, -1, "com.stripe.android.paymentsheet.paymentdatacollection.polling.FailedPolling.<anonymous>.<anonymous> (PollingScreen.kt:149)");
            }
            // Keeps only bits 1 to 3 of the captured flags and adds the constant. For example,
            // $$dirty=6 gives 6 & 14 = 6, then 6 | 24576 = 24582.
            setClipToPadding.invoke(this.$onCancel, null, false, null, CardEntryResultRawResultRawGiftCardResult.create_4.create(), composer, (this.$$dirty & 14) | 24576, 14);
            ComposerKt.traceEventEnd();
        } else {
            composer.PlaybackStateCompatCustomAction();
        }
    }

    PollingContent(Function0<Unit> onCancel, int i) {
        super(2);
        this.$onCancel = onCancel;
        this.$$dirty = i;
    }
}
