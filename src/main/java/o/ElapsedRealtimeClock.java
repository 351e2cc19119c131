package o;

import android.os.SystemClock;

/**
 * Monotonic clock that is unaffected by changes to the wall clock.
 */
public final class ElapsedRealtimeClock
        implements login {
    @InjectConstructor
    public ElapsedRealtimeClock() {}

    @Override
    public long valueOf() {
        return SystemClock.elapsedRealtime();
    }
}
