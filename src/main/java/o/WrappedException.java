package o;

/**
 * The message is taken from the context's toString and is built on demand.
 */
public final class WrappedException extends RuntimeException {
    private final transient setAlwaysDrawnWithCacheEnabled context;

    public WrappedException(final setAlwaysDrawnWithCacheEnabled context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return this.context.toString();
    }

    @Override
    public Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
