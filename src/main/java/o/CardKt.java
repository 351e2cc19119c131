/*
 * Resolves the defaults for a material Card and passes every resolved value to
 * isOpenannotations.values, which receives the content lambda along with them. Each set bit of
 * `defaults` swaps one argument for a fallback. The body sits between
 * composer.invokeSuspend(1956755640) at the start and composer.read() at the end. When tracing is
 * on, a trace event wraps the work.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    public static final void Card(ClientError modifier, setRequestHeaders shape, long backgroundColor, long contentColor, DrawWithContentElement border, float elevation, Function2<? super fromId, ? super Integer, Unit> content, fromId composer, int changed, int defaults) {
        ClientError cardModifier;
        long color;
        long resolvedContentColor;
        Intrinsics.checkNotNullParameter(content, "");
        composer.invokeSuspend(1956755640);
        // Bit 1 of defaults covers the modifier, bit 2 the shape, 4 the background color, 8 the
        // content color, 16 the border and 32 the elevation. For example, defaults = 5 replaces
        // only the modifier and the background color.
        if ((defaults & 1) != 0) {
            cardModifier = (ClientError) ClientError.valueOf_4;
        } else {
            cardModifier = modifier;
        }
        setRequestHeaders cardShape = (defaults & 2) != 0 ? (setRequestHeaders) setItemViewCacheSize.invokeSuspend.create(composer, 6).invoke() : shape;
        if ((defaults & 4) != 0) {
            color = setItemViewCacheSize.invokeSuspend.invokeSuspend(composer, 6).MediaBrowserCompatMediaItem();
        } else {
            color = backgroundColor;
        }
        if ((defaults & 8) != 0) {
            // The default content color comes from the color already resolved above, not from the
            // raw argument. `changed >> 6 & 0xe` takes that parameter's change bits: changed =
            // 0x180 gives 6, and changed = 0x40 gives 0.
            resolvedContentColor = SavedStateHandleAttacher.invoke(color, composer, changed >> 6 & 0xe);
        } else {
            resolvedContentColor = contentColor;
        }
        DrawWithContentElement cardBorder = (defaults & 16) != 0 ? null : border;
        float f = (defaults & 32) != 0 ? zzdh.create(1) : elevation;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1956755640, changed, -1, "androidx.compose.material.Card (Card.kt:58)");
        }
        // The OR of these masks equals changed & 0x3FFFFE. Bit 0 and every bit above 21 are
        // cleared before the flags are passed on.
        isOpenannotations.values(cardModifier, cardShape, color, resolvedContentColor, cardBorder, f, content, composer, changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | changed & 0x380000, 0);
        ComposerKt.traceEventEnd();
        composer.read();
    }
}
