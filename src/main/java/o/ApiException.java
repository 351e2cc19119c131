package o;

/**
 * A failed API call: the HTTP status (or 0 when none) and the message.
 */
public class ApiException extends Exception {
    private int code = 0;

    public ApiException() {
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
