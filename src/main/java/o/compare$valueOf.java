package o;

import kotlin.jvm.internal.Intrinsics;

final class compare$valueOf extends setSpinnersShown implements setThumb {
    final setThumb<Object, setAnimation> $readObserver;
    final setThumb<Object, setAnimation> $it;

    @Override
    public Object invoke(Object value) {
        invoke_5(value);
        return setAnimation.values;
    }

    compare$valueOf(setThumb<Object, setAnimation> readObserver, setThumb<Object, setAnimation> parentObserver) {
        super(1);
        this.$readObserver = readObserver;
        this.$it = parentObserver;
    }

    public final void invoke_5(Object value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.$readObserver.invoke(value);
        this.$it.invoke(value);
    }
}
