/*
 * ThreadFactory that wraps each Runnable in a MeasurementThread. Each thread is named
 * "measurement-" plus a number from a static counter that every instance shares.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class setEligibleForCardUpdater implements ThreadFactory {
    private static final AtomicInteger threadCount;

    private setEligibleForCardUpdater() {
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = "measurement-";
        // incrementAndGet keeps the numbers unique under concurrent calls; the first thread is
        // named "measurement-1".
        String valueOf = String.valueOf(threadCount.incrementAndGet());
        return new MeasurementThread(r, valueOf.length() != 0 ? name.concat(valueOf) : new String(name));
    }

    setEligibleForCardUpdater(ConstructorMarker ignored) {
    }

    static {
        threadCount = new AtomicInteger();
    }
}
