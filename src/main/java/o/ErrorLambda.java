/*
 * Singleton Function1 error callback that ignores its Throwable. It only checks that the argument
 * is non-null, so a null call throws, and the Object bridge casts to Throwable first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ErrorLambda extends Lambda implements Function1 {
    public static final ErrorLambda INSTANCE = new ErrorLambda();

    ErrorLambda() {
        super(1);
    }

    public final void invoke(Throwable th) {
        Intrinsics.checkNotNullParameter((Object) th, "");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }
}
