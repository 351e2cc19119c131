package o;

/**
 * EmailVerifiedHolder's default getEmailVerified; no file shows its members.
 */
public class setScale implements getEmailVerified {
}
