/*
 * Context key that can stand for elements of a subtype: it records a base key and a function that
 * narrows a general element to that subtype. isKey accepts either this key or the base key, and
 * cast applies the stored function, so a lookup matched through the base key can still return the
 * narrower type.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractContextKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    private final CoroutineContext.Key<?> baseKey;
    private final Function1<CoroutineContext.Element, E> transform;

    public AbstractContextKey(CoroutineContext.Key<B> key, Function1<? super CoroutineContext.Element, ? extends E> transform2) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(transform2, "");
        this.transform = (Function1<CoroutineContext.Element, E>) (Function1) transform2;
        // a key built on another such key shares that key's base key
        this.baseKey = key instanceof AbstractContextKey ? ((AbstractContextKey) key).baseKey : key;
    }

    public final boolean isKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // Compared by identity, so a key built on another such key still matches the shared base
        // key.
        return key == this || this.baseKey == key;
    }

    public final E cast(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "");
        return (E) this.transform.invoke(element);
    }
}
