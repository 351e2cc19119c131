package app;

/** Thrown when the server's answer could not be read. */
public class ApiResponseException extends Exception {
    public ApiResponseException(String message) {
        super(message);
    }
}
