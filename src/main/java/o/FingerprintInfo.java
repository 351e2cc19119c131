package o;

/** The fingerprint a record carries. */
public final class FingerprintInfo {
}
