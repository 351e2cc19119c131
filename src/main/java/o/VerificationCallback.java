package o;

/** Receives the outcome of a verification. */
public interface VerificationCallback {
}
