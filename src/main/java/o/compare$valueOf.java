package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class compare$valueOf extends setSpinnersShown implements setThumb {
    final setThumb<Object, Unit> $readObserver;
    final setThumb<Object, Unit> $it;

    @Override
    public Object invoke(Object value) {
        invoke_5(value);
        return Unit.INSTANCE;
    }

    compare$valueOf(setThumb<Object, Unit> readObserver, setThumb<Object, Unit> parentObserver) {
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
