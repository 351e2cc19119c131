/*
 * Composable body for one cached lazy-layout item. Each run looks up the item's current index from
 * its key and renders the item only if that index still holds the same key. The item is wrapped in
 * saveable state keyed by the item key. A disposable effect on the same key clears the cached
 * lambda when the item leaves composition, so ItemContentFactory builds a new one on its next
 * request.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CachedItemContent extends Lambda implements Function2 {
    final ItemContentFactory.CachedItem cachedItem;
    final ItemContentFactory outer;

    CachedItemContent(ItemContentFactory factory, ItemContentFactory.CachedItem cachedItem) {
        super(2);
        this.outer = factory;
        this.cachedItem = cachedItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int index;
        // The body is skipped only when the change flags masked with 11 equal 2 and the composer
        // allows skipping. For example, i = 2 or 6 can skip, while i = 3 always runs.
        if (!((i & 11) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1403994769, i, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:89)");
        }
        ItemProvider provider = (ItemProvider) this.outer.getItemProvider().invoke();
        // If the key has moved, for example from index 2 to 5, the stored index becomes 5. If the
        // key is gone from the map, the last known index is used instead.
        Integer num = (Integer) provider.getKeyIndexMap().get(this.cachedItem.getKey());
        if (num != null) {
            ItemContentFactory.CachedItem.updateIndex(this.cachedItem, num.intValue());
            index = num.intValue();
        } else {
            index = this.cachedItem.getIndex();
        }
        composer.startReplaceableGroup(-715770513);
        // The replaceable group brackets the conditional so composition stays consistent whether
        // or not the item renders. A stale index, or a different key at that slot, renders
        // nothing.
        if (index < provider.getItemCount()) {
            Object key = provider.getKey(index);
            if (Intrinsics.areEqual(key, this.cachedItem.getKey())) {
                ItemContentFactory.saveableStateHolderOf(this.outer).SaveableStateProvider(key,
                        (Function2) ComposeLambdas.rememberLambda(composer, -1238863364, true,
                                new ItemContentLambda(provider, index)), composer, 568);
            }
        }
        composer.endReplaceableGroup();
        EffectsKt.DisposableEffect(this.cachedItem.getKey(), (Function1) new SlotCallbackFactory(this.cachedItem), composer, 8);
        ComposerKt.traceEventEnd();
    }
}
