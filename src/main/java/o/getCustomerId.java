package o;

/**
 * Unchecked exception that only wraps a cause; RuntimeException(Throwable) takes its message from
 * cause.toString() when the cause is non-null.
 */
public class getCustomerId extends RuntimeException {
    public getCustomerId(Throwable cause) {
        super(cause);
    }
}
