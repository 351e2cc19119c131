/*
 * Builds a coroutine context that pairs a SupervisorJob with an exception handler that discards
 * every uncaught exception, so one failing child does not cancel its siblings. The $default entry
 * point fills in the parent when the caller omits it.
 */
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineExceptionHandlers {
    public static CoroutineContext withExceptionHandler$default(Job parent, int mask, Object marker) {
        // Bit 0 of mask marks the parent as omitted, so a mask of 1 yields a top-level supervisor
        // with no parent.
        if ((mask & 1) != 0) {
            parent = null;
        }
        return withExceptionHandler(parent);
    }

    public static final CoroutineContext withExceptionHandler(Job parent) {
        final class IgnoringHandler extends AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
            public IgnoringHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
                super((CoroutineContext.Key) key);
            }

            @Override
            public void handleException(CoroutineContext context, Throwable exception) {
                // Exceptions are deliberately swallowed.
            }
        }

        // The handler is registered under CoroutineExceptionHandler.Key so that a context lookup
        // by that key finds it.
        return SupervisorKt.SupervisorJob(parent).plus((CoroutineContext) (kotlinx.coroutines.CoroutineExceptionHandler) new IgnoringHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key));
    }
}
