/*
 * Lazily created singleton clock whose valueOf() reports System.currentTimeMillis(), the
 * milliseconds since the epoch.
 */
package o;

public class DefaultClock implements Clock
{
    private static DefaultClock INSTANCE;

    private DefaultClock() {
    }

    public static DefaultClock getInstance() {
        if (DefaultClock.INSTANCE == null) {
            DefaultClock.INSTANCE = new DefaultClock();
        }
        return DefaultClock.INSTANCE;
    }

    @Override
    public long valueOf() {
        return System.currentTimeMillis();
    }
}
