package app;

/** Thrown when the request to the server could not be made. */
public class ApiRequestException extends Exception {
    public ApiRequestException(String message) {
        super(message);
    }
}
