package o;

/** What a VerificationService is asked to verify. */
public final class VerificationRequest {
}
