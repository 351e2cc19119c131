package o;

/**
 * The type EmailVerifiedHolder holds; no file shows its members.
 */
public interface getEmailVerified {
}
