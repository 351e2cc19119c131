/*
 * Innermost composable that renders one item by calling the provider's item method with the
 * captured index. CachedItemContent creates it through rememberLambda, and only after confirming
 * that the key at that index still matches.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ItemContentLambda extends Lambda implements Function2 {
    final ItemProvider itemProvider;
    final int index;

    ItemContentLambda(ItemProvider itemProvider, int i) {
        super(2);
        this.itemProvider = itemProvider;
        this.index = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the caller: masked flags equal to 2 plus a skipping composer end the
        // group without rendering.
        if (!((i & 11) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1238863364, i, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous>.<anonymous> (LazyLayoutItemContentFactory.kt:97)");
        }
        this.itemProvider.item(this.index, composer, 0);
        ComposerKt.traceEventEnd();
    }
}
