package app;

import java.util.concurrent.Future;

/** Cancels a future when the task it belongs to is cancelled. */
final class FutureCancelHandler implements CancelHandler {
    private final Future<?> future;

    FutureCancelHandler(Future<?> future) {
        this.future = future;
    }

    @Override
    public void invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
    }
}
