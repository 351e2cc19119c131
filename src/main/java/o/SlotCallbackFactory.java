/*
 * Effect factory that CachedItemContent passes to DisposableEffect, keyed by the item key. Each
 * time the effect starts, it returns a new SlotCallback bound to the same CachedItem. That
 * callback's dispose runs when the key changes or the item leaves composition.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SlotCallbackFactory extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    final ItemContentFactory.CachedItem cachedItem;

    SlotCallbackFactory(ItemContentFactory.CachedItem cachedItem) {
        super(1);
        this.cachedItem = cachedItem;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter((Object) scope, "");
        return new SlotCallback(this.cachedItem);
    }
}
