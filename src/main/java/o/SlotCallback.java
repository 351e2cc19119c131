package o;

public final class SlotCallback implements EffectResult {
    final ItemContentFactory.CachedItem cachedItem;

    public SlotCallback(ItemContentFactory.CachedItem cachedItem) {
        this.cachedItem = cachedItem;
    }

    /**
     * Clearing the content forces the next getContent to build a new lambda.
     */
    @Override
    public void dispose() {
        ItemContentFactory.CachedItem.setContent(this.cachedItem, null);
    }
}
