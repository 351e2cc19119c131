/*
 * A CancellationException that keeps the Job it came from and can produce a copy of itself
 * carrying the same message and Job.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class CoroutineCancellationException extends CancellationException implements setOnPreparedListener<CoroutineCancellationException> {
    public final transient Job coroutine;

    public CoroutineCancellationException(String str, Job coroutine) {
        super(str);
        this.coroutine = coroutine;
    }

    public CoroutineCancellationException(String str) {
        this(str, null);
    }

    @Override 
    public CoroutineCancellationException createCopy() {
        // A null message becomes an empty string, and the original is set as the copy's cause so
        // its stack trace stays reachable from the copy.
        CoroutineCancellationException coroutineCancellationException = new CoroutineCancellationException(getMessage() == null ? "" : getMessage(), this.coroutine);
        coroutineCancellationException.initCause(this);
        return coroutineCancellationException;
    }
}
