package o;

/** An operation that failed, with the message that says why (see RemoteSitesOperation). */
public class OperationException extends RuntimeException {
    public OperationException(String message) {
        super(message);
    }
}
