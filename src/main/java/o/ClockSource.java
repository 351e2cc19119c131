package o;

/**
 * A source of monotonic time readings.
 */
public abstract class ClockSource {

    /** Returns the current reading. */
    public abstract long now();
}
