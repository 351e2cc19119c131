package o;

/** The label an IdentityRecord is kept under. */
final class IdentityLabel {
}
