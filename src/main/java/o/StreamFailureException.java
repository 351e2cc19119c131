/*
 * IOException that carries an optional message and has no constructor that takes a cause.
 */
package o;

import java.io.IOException;

import javax.annotation.Nullable;

public final class StreamFailureException extends IOException {
    public StreamFailureException(@Nullable String message) {
        super(message);
    }
}
