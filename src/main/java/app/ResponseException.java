package app;

/** A payment service call whose answer could not be used. */
public class ResponseException extends Exception {
}
