package o;

/**
 * A connection to a Play services API, as the calls queued for it see it.
 */
public interface returnAccountStatus {
}
