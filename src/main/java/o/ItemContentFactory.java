/*
 * Builds and caches composable content lambdas for lazy-layout items, keyed by item key.
 * getContent reuses a key's CachedItem only while its index and content type still match;
 * otherwise it replaces the entry. Each CachedItem creates its CachedItemContent lambda lazily and
 * keeps its last known index in snapshot state, which that lambda refreshes from the item provider
 * while composing. The provider is a Function0 invoked on every lookup, so it is read fresh each
 * time.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentFactory {
    private final SaveableStateHolder saveableStateHolder;
    /**
     * Maps each item key to its latest CachedItem. A key whose index or content type changes gets
     * a new entry in place of the old one.
     */
    private final Map<Object, CachedItem> lambdasCache;
    private final Function0<ItemProvider> itemProvider;

    final class CachedItem {
        private final Object key;
        private Function2<? super Composer, ? super Integer, Unit> content;
        /**
         * Snapshot state with structural equality, so writing the same index again does not count
         * as a change.
         */
        private final MutableState lastKnownIndex;
        private final Object contentType;

        public CachedItem(int i, Object obj, Object obj2) {
            Intrinsics.checkNotNullParameter((Object) obj, "");
            this.key = obj;
            this.contentType = obj2;
            this.lastKnownIndex = SnapshotStateKt.mutableStateOf(Integer.valueOf(i), SnapshotStateKt.structuralEqualityPolicy());
        }

        public static final void updateIndex(CachedItem cachedItem, int i) {
            cachedItem.setIndex(i);
        }

        public static final void setContent(CachedItem cachedItem, Function2 content) {
            cachedItem.content = content;
        }

        /**
         * The group key passed here is the same one CachedItemContent uses for tracing.
         */
        private final Function2<Composer, Integer, Unit> createContentLambda() {
            return (Function2) ComposeLambdas.lambdaInstance(1403994769, true,
                    new CachedItemContent(ItemContentFactory.this, this));
        }

        private final void setIndex(int i) {
            this.lastKnownIndex.setValue(i);
        }

        public final Object getKey() {
            return this.key;
        }

        public final int getIndex() {
            return ((Number) ((State) this.lastKnownIndex).getValue()).intValue();
        }

        // Creates the content lambda on first use and caches it.
        public final Function2<Composer, Integer, Unit> getContent() {
            Function2 cached = this.content;
            if (cached != null) {
                return cached;
            }
            // SlotCallback clears the content field when the item's effect is disposed, so a later
            // call here builds a fresh lambda.
            Function2<Composer, Integer, Unit> created = createContentLambda();
            this.content = created;
            return created;
        }

        public final Object getContentType() {
            return this.contentType;
        }
    }

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, Function0<? extends ItemProvider> itemProvider) {
        Intrinsics.checkNotNullParameter((Object) saveableStateHolder, "");
        Intrinsics.checkNotNullParameter((Object) itemProvider, "");
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = (Function0<ItemProvider>) itemProvider;
        this.lambdasCache = new LinkedHashMap();
    }

    public static final SaveableStateHolder saveableStateHolderOf(ItemContentFactory factory) {
        return factory.saveableStateHolder;
    }

    public final Function0<ItemProvider> getItemProvider() {
        return this.itemProvider;
    }

    public final Object getContentType(Object obj) {
        Object obj2;
        // A cached entry answers directly. Otherwise the key is looked up in the provider's
        // key-to-index map, and an unknown key yields null.
        CachedItem cachedItem = this.lambdasCache.get(obj);
        if (cachedItem != null) {
            obj2 = cachedItem.getContentType();
        } else {
            ItemProvider provider = this.itemProvider.invoke();
            Integer num = (Integer) provider.getKeyIndexMap().get(obj);
            obj2 = num != null ? provider.getContentType(num.intValue()) : null;
        }
        return obj2;
    }

    public final Function2<Composer, Integer, Unit> getContent(int i, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        CachedItem cachedItem = this.lambdasCache.get(obj);
        Object contentType = this.itemProvider.invoke().getContentType(i);
        // Example: key "a" is cached at index 3 with type T. A request for index 3 and type T
        // reuses the lambda. A request for index 4, or one with another type, builds a new
        // CachedItem that starts at the requested index and overwrites the map entry.
        if (!(cachedItem == null || cachedItem.getIndex() != i || !Intrinsics.areEqual(cachedItem.getContentType(), contentType))) {
            return cachedItem.getContent();
        }
        CachedItem cachedItem2 = new CachedItem(i, obj, contentType);
        this.lambdasCache.put(obj, cachedItem2);
        return cachedItem2.getContent();
    }
}
