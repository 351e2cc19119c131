package o;

import androidx.work.RunnableScheduler;

/**
 * WorkManager's RunnableScheduler, with scheduleWithDelay and cancel under the names
 * ReflectiveTypeAdapterFactoryAdapter implements.
 */
public interface readTerminal extends RunnableScheduler {
    void invoke(long delayMillis, Runnable runnable);

    void invoke(Runnable runnable);

    @Override
    default void scheduleWithDelay(long delayMillis, Runnable runnable) {
        invoke(delayMillis, runnable);
    }

    @Override
    default void cancel(Runnable runnable) {
        invoke(runnable);
    }
}
