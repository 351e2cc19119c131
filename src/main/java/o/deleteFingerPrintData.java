package o;

/**
 * A feature a Play services API offers.
 */
public final class deleteFingerPrintData {
}
