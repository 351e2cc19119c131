package core;

/**
 * Told of a failure that the receiver helpers swallow.
 */
public interface DiagnosticHandler {
}
