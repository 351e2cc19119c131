/*
 * Singleton clock whose readings come from System.nanoTime, so they suit measuring elapsed
 * intervals.
 */
package o;

public final class NanoTimeSource extends ClockSource {
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    private NanoTimeSource() {
    }

    @Override
    public long now() {
        return System.nanoTime();
    }
}
