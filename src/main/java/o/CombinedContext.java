package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's combined coroutine context for setAlwaysDrawnWithCacheEnabled: the context left of it plus one
 * element, which replaces any element of the same key in left.
 */
final class CombinedContext implements setAlwaysDrawnWithCacheEnabled {
    private final setAlwaysDrawnWithCacheEnabled left;
    private final CoroutineContext.Element element;

    CombinedContext(setAlwaysDrawnWithCacheEnabled left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    /** Adds the elements of context to base, each replacing the one of its key; answers base if context is empty. */
    static setAlwaysDrawnWithCacheEnabled plus(setAlwaysDrawnWithCacheEnabled base, CoroutineContext context) {
        if (context == setClipChildren.INSTANCE || context == EmptyCoroutineContext.INSTANCE) {
            return base;
        }
        return context.fold(base, (acc, added) -> {
            setAlwaysDrawnWithCacheEnabled removed = acc.minusKey(added.getKey());
            if (removed == setClipChildren.INSTANCE && added instanceof setAlwaysDrawnWithCacheEnabled) {
                return (setAlwaysDrawnWithCacheEnabled) added;
            }
            return new CombinedContext(removed, added);
        });
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CombinedContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public setAlwaysDrawnWithCacheEnabled minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        setAlwaysDrawnWithCacheEnabled newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == setClipChildren.INSTANCE && element instanceof setAlwaysDrawnWithCacheEnabled) {
            return (setAlwaysDrawnWithCacheEnabled) element;
        }
        return new CombinedContext(newLeft, element);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, next) -> acc.isEmpty() ? next.toString() : acc + ", " + next) + "]";
    }
}
