/*
 * At class load it builds one static transformMatrixToLocal from getRootView.invokeSuspend and the
 * main-looper lambda.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class accesscreateNewStatement {
    private static final transformMatrixToLocal invokeSuspend = getRootView.invokeSuspend((Function0) accesscreateNewStatement$invoke.INSTANCE);

    /**
     * Only checks that both arguments are non-null, throwing if either is null, and otherwise does
     * nothing.
     */
    public static final void create(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter((Object) th, "");
    }

    /**
     * Only the setAlpha argument is null-checked; t may be null and is wrapped with it in a new
     * setFillAlpha.
     */
    public static final <T> createNonBlockingExecutor<T> values(T t, setAlpha<T> is) {
        Intrinsics.checkNotNullParameter(is, "");
        return (createNonBlockingExecutor) new setFillAlpha<>(t, is);
    }
}
