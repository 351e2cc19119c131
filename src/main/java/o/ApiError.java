package o;

/**
 * The error a request ends with, carrying the message that is shown.
 */
class ApiError extends Exception {
    ApiError(String message) {
        super(message);
    }
}
