/*
 * Defines an unchecked exception with constructors for each combination of message and cause,
 * where either may be null.
 */
package app;

import javax.annotation.Nullable;

public final class UncheckedException extends RuntimeException {
    public UncheckedException() { }
    public UncheckedException(@Nullable String message) { super(message); }
    public UncheckedException(@Nullable Throwable cause) { super(cause); }
    public UncheckedException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }
}
