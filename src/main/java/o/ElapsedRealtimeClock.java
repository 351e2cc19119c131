/*
 * Clock whose valueOf reports milliseconds since boot, including time spent asleep, from
 * SystemClock.elapsedRealtime.
 */
package o;

import android.os.SystemClock;

public final class ElapsedRealtimeClock
        implements Clock {
    @InjectConstructor
    public ElapsedRealtimeClock() {}

    @Override
    public long valueOf() {
        return SystemClock.elapsedRealtime();
    }
}
