/*
 * Runs a suspend call on its backing getMinutes, passing a value newly read from the provider and
 * the caller's continuation. It returns whatever invokeSuspend returns.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendDelegate {
    private final getMinutes backing;
    private final getH.create provider;

    @setForegroundTintMode
    public SuspendDelegate(getMinutes backing, getH.create provider) {
        Intrinsics.checkNotNullParameter(backing, "");
        Intrinsics.checkNotNullParameter(provider, "");
        this.backing = backing;
        this.provider = provider;
    }

    public final Object invoke(Continuation<? super withEndMillis> continuation) {
        try {
            // The provider is asked again on every call; nothing is cached here.
            return this.backing.invokeSuspend(this.provider.create(), continuation);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, reaches the caller unchanged, without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
