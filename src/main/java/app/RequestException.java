package app;

/** A payment service call that could not be sent. */
public class RequestException extends Exception {
}
