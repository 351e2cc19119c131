/*
 * Keeps values per owner in a two-level map, owner to Key to value, so each owner has its own
 * slots. Key declares no equals, so two distinct Key objects never count as equal.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ScopedCache {
    private final Map<CacheOwner, Map<Key<Object>, Object>> cache = MapFactory.newMap(16);

    public static final class Key<T> {
    }

    public final <T> void put(CacheOwner owner, Key<T> key, T value) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        // The inner map is made on the first put for an owner; owners never written have no entry
        // at all.
        Object entries = this.cache.get(owner);
        if (entries == null) {
            entries = MapFactory.newMap(2);
            ((Map) this.cache).put(owner, entries);
        }
        ((Map) entries).put(key, value);
    }

    public final <T> T getOrPut(CacheOwner owner, Key<T> key, Function0<? extends T> factory) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Object existing = get(owner, key);
        // A missing owner and a missing key both read as null, so the factory runs in either case;
        // its result goes through put, which rejects null.
        if (existing != null) {
            return (T) existing;
        }
        T created = factory.invoke();
        put(owner, key, created);
        return created;
    }

    public final <T> T get(CacheOwner owner, Key<T> key) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(key, "");
        Object value = null;
        Map<Key<Object>, Object> entries = this.cache.get(owner);
        if (entries != null) {
            value = entries.get(key);
        }
        // The cast is unchecked; the value matches T as long as it was stored through put with the
        // same Key.
        return (T) value;
    }
}
