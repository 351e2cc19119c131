package o;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** The coroutine job helpers under the name the callers use: they hand on to kotlinx's JobKt. */
public final class available {
    private available() {
    }

    /** Cancels the job of the context; bit 0 of the mask leaves out the cause. */
    public static void invokeSuspend(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        JobKt.cancel(context, (mask & 1) != 0 ? null : cause);
    }
}
