package o;

/**
 * What a standardDays builder is given.
 */
public interface standardHours {
}
