/*
 * Schedules and cancels Runnables on the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public class ReflectiveTypeAdapterFactoryAdapter implements readTerminal {
    /**
     * An async handler's messages are not held back by synchronization barriers on the main
     * looper.
     */
    private final Handler create = HandlerCompat.createAsync(Looper.getMainLooper());

    @Override
    public void invoke(long j, Runnable runnable) {
        // The delay j is in milliseconds; zero or a negative value runs as soon as possible.
        this.create.postDelayed(runnable, j);
    }

    @Override
    public void invoke(Runnable runnable) {
        // Removes every pending post of this exact Runnable instance.
        this.create.removeCallbacks(runnable);
    }
}
