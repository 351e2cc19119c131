/*
 * Function that forwards each value to two observers in turn, merging a child's read observer with
 * its parent's.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class compare$valueOf extends Lambda implements Function1 {
    final Function1<Object, Unit> $readObserver;
    final Function1<Object, Unit> $it;

    @Override
    public Object invoke(Object value) {
        invoke_5(value);
        return Unit.INSTANCE;
    }

    compare$valueOf(Function1<Object, Unit> readObserver, Function1<Object, Unit> parentObserver) {
        super(1);
        this.$readObserver = readObserver;
        this.$it = parentObserver;
    }

    /**
     * Rejects a null value, then calls the child's observer before the parent's, so the child sees
     * every read first.
     */
    public final void invoke_5(Object value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.$readObserver.invoke(value);
        this.$it.invoke(value);
    }
}
