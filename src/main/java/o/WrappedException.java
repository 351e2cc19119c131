/*
 * RuntimeException carrying a CoroutineContext whose text serves as the localized message.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class WrappedException extends RuntimeException {
    /**
     * transient, so the context is left out of Java serialization.
     */
    private final transient CoroutineContext context;

    public WrappedException(final CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return this.context.toString();
    }

    @Override
    public Throwable fillInStackTrace() {
        // Sets an empty stack trace instead of capturing one, which keeps construction cheap.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
