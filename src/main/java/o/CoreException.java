/*
 * IOException subtype made only through the create factories, which pick a full exception or the
 * Lite variant from withStackTrace; one factory also takes a cause.
 */
package o;

import java.io.IOException;

public class CoreException extends IOException {
    private CoreException(String message) {
        super(message);
    }

    public static CoreException create(String message, boolean withStackTrace) {
        return withStackTrace ? new CoreException(message) : new Lite(message);
    }

    public static CoreException create(String message, Throwable cause, boolean withStackTrace) {
        return withStackTrace ? new CoreException(message, cause) : new Lite(message, cause);
    }

    // Variant that does not capture a stack trace.
    static class Lite extends CoreException {
        private Lite(String message) {
            super(message);
        }

        private Lite(String message, Throwable cause) {
            super(message, cause);
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    }

    private CoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
