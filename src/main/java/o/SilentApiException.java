package o;

/** A failed API call whose message is not shown to the user. */
public class SilentApiException extends Exception {
    public SilentApiException(String message) {
        super(message);
    }
}
