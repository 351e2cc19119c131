package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's coroutine context under the name the callers use. It extends kotlin.coroutines.CoroutineContext, so
 * a real continuation's context and this one take the same keys; plus and minusKey answer this type.
 */
public interface setAlwaysDrawnWithCacheEnabled extends CoroutineContext {
    @Override
    default setAlwaysDrawnWithCacheEnabled plus(CoroutineContext context) {
        return CombinedContext.plus(this, context);
    }

    @Override
    setAlwaysDrawnWithCacheEnabled minusKey(CoroutineContext.Key<?> key);

    /** The key of an element. */
    interface invokeSuspend<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }

    /** An element: a context that holds only itself, under its key. */
    interface valueOf extends setAlwaysDrawnWithCacheEnabled, CoroutineContext.Element {
        @Override
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return DefaultImpls.invoke(this, key);
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return DefaultImpls.valueOf(this, initial, operation);
        }

        @Override
        default setAlwaysDrawnWithCacheEnabled minusKey(CoroutineContext.Key<?> key) {
            return DefaultImpls.values(this, key);
        }

        @Override
        default setAlwaysDrawnWithCacheEnabled plus(CoroutineContext context) {
            return DefaultImpls.values(this, context);
        }

        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static <R> R valueOf(valueOf element, R initial, Function2<? super R, ? super valueOf, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            @SuppressWarnings("unchecked")
            public static <E extends CoroutineContext.Element> E invoke(valueOf element, CoroutineContext.Key<E> key) {
                return Intrinsics.areEqual(element.getKey(), key) ? (E) element : null;
            }

            public static setAlwaysDrawnWithCacheEnabled values(valueOf element, CoroutineContext.Key<?> key) {
                return Intrinsics.areEqual(element.getKey(), key) ? setClipChildren.INSTANCE : element;
            }

            public static setAlwaysDrawnWithCacheEnabled values(valueOf element, CoroutineContext context) {
                return CombinedContext.plus(element, context);
            }
        }
    }
}
