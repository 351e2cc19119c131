/*
 * A coroutine context element carrying a float value. Its getKey returns the singleton KEY, so the
 * element can be looked up in a CoroutineContext. DefaultImpls forwards fold, get, minusKey and
 * plus to the standard element implementations after checking their arguments for null.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public interface DefaultRetryPolicy extends CoroutineContext.Element {
    float getValue();

    @Override // kotlin.coroutines.CoroutineContext.Element
    default CoroutineContext.Key<?> getKey() {
        // Every instance reports the same key, so a context holds at most one such element, and
        // adding another replaces the previous one.
        return KEY;
    }

    final class DefaultImpls {
        public static <R> R fold(DefaultRetryPolicy policy, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            // A null operation fails here with a NullPointerException before the call is
            // delegated.
            Intrinsics.checkNotNullParameter(operation, "");
            return CoroutineContext.Element.DefaultImpls.fold(policy, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E get(DefaultRetryPolicy policy, CoroutineContext.Key<E> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return CoroutineContext.Element.DefaultImpls.get(policy, key);
        }

        public static CoroutineContext minusKey(DefaultRetryPolicy policy, CoroutineContext.Key<?> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return CoroutineContext.Element.DefaultImpls.minusKey(policy, key);
        }

        public static CoroutineContext plus(DefaultRetryPolicy policy, CoroutineContext context) {
            Intrinsics.checkNotNullParameter(context, "");
            return CoroutineContext.Element.DefaultImpls.plus(policy, context);
        }
    }

    final class Key implements CoroutineContext.Key<DefaultRetryPolicy> {
        /**
         * Only this one instance exists, so every lookup uses the same key object.
         */
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    Key KEY = Key.INSTANCE;
}
