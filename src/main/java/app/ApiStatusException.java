package app;

/** Thrown when the server answered with an error status. */
public class ApiStatusException extends Exception {
    public ApiStatusException(String message) {
        super(message);
    }
}
