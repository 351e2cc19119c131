/*
 * Disposal result for a cached item's effect: dispose clears the item's content lambda so the next
 * getContent call recreates it.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;

public final class SlotCallback implements DisposableEffectResult {
    final ItemContentFactory.CachedItem cachedItem;

    public SlotCallback(ItemContentFactory.CachedItem cachedItem) {
        this.cachedItem = cachedItem;
    }

    @Override
    public void dispose() {
        ItemContentFactory.CachedItem.setContent(this.cachedItem, null);
    }
}
