package app;

import o.Preconditions;

/**
 * Tracks whether a given maximum age has passed since the last mark, using the injected clock. A
 * lastMark of zero means unmarked.
 */
final class HourlyTimer {
    private final Clock clock;
    private long lastMark;

    public HourlyTimer(Clock clock) {
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }

    /**
     * Marks the timestamp. The next call to hasElapsed() will return true if and only if the given
     * maximum age has passed.
     */
    public final void mark() {
        this.lastMark = this.clock.now();
    }

    /**
     * Resets to the default state, equivalent to a newly constructed object.
     */
    public final void reset() {
        this.lastMark = 0;
    }

    /**
     * Returns true if and only if maxAgeMilis has elapsed since the last call to mark(), or if
     * mark() has not been called.
     */
    public final boolean hasElapsed(long maxAgeMilis) {
        // A clock reading of exactly zero at mark() also counts as never marked.
        if (this.lastMark == 0) { // Never called mark() before.
            return true;
        }
        long now = this.clock.now();
        // Compare the time since the last mark against the given maximum age.
        return (now - this.lastMark) >= maxAgeMilis;
    }
}
