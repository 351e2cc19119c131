/*
 * Makes MeasurementThread instances named measurement-1, measurement-2 and so on, numbered by one
 * static counter shared by every factory instance.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class MeasurementThreadFactory implements ThreadFactory {

    private static final AtomicInteger counter = new AtomicInteger();
    public final Thread newThread(Runnable runnable) {
        // incrementAndGet is atomic and its first result is 1, so concurrent calls still get
        // distinct numbers.
        int id = counter.incrementAndGet();
        String name = new StringBuilder(23).append("measurement-").append(id).toString();

        return new MeasurementThread(runnable, name);
    }
    private MeasurementThreadFactory() {
    }

    MeasurementThreadFactory(ConstructorMarker ignored) {
    }
}
