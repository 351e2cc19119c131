package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public interface DefaultRetryPolicy extends setAlwaysDrawnWithCacheEnabled.valueOf {
    float getValue();

    @Override // o.setAlwaysDrawnWithCacheEnabled.valueOf
    default setAlwaysDrawnWithCacheEnabled.invokeSuspend<?> getKey() {
        return KEY;
    }

    final class DefaultImpls {
        public static <R> R fold(DefaultRetryPolicy policy, R initial, Function2<? super R, ? super setAlwaysDrawnWithCacheEnabled.valueOf, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "");
            return setAlwaysDrawnWithCacheEnabled.valueOf.DefaultImpls.valueOf(policy, initial, operation);
        }

        public static <E extends setAlwaysDrawnWithCacheEnabled.valueOf> E get(DefaultRetryPolicy policy, setAlwaysDrawnWithCacheEnabled.invokeSuspend<E> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return setAlwaysDrawnWithCacheEnabled.valueOf.DefaultImpls.invoke(policy, key);
        }

        public static setAlwaysDrawnWithCacheEnabled minusKey(DefaultRetryPolicy policy, setAlwaysDrawnWithCacheEnabled.invokeSuspend<?> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return setAlwaysDrawnWithCacheEnabled.valueOf.DefaultImpls.values(policy, key);
        }

        public static setAlwaysDrawnWithCacheEnabled plus(DefaultRetryPolicy policy, setAlwaysDrawnWithCacheEnabled context) {
            Intrinsics.checkNotNullParameter(context, "");
            return setAlwaysDrawnWithCacheEnabled.valueOf.DefaultImpls.values(policy, context);
        }
    }

    final class Key implements setAlwaysDrawnWithCacheEnabled.invokeSuspend<DefaultRetryPolicy> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    Key KEY = Key.INSTANCE;
}
