package o;

/**
 * The base of the app's own unchecked errors.
 */
public class TransitAgency extends RuntimeException {
    public TransitAgency() {
        super();
    }

    public TransitAgency(String message) {
        super(message);
    }

    public TransitAgency(String message, Throwable cause) {
        super(message, cause);
    }

    public TransitAgency(Throwable cause) {
        super(cause);
    }
}
