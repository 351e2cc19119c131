package o;

/**
 * What a standardDays gives.
 */
public interface standardSeconds {
}
