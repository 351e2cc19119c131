/*
 * Hands the task a FutureCancelHandler built around the given future, through the task's create
 * method.
 */
package app;

import java.util.concurrent.Future;

final class FutureCancellation {
    public static final void values(CancellableTask<?> task, Future<?> future) {
        task.create((CancelHandler) new FutureCancelHandler(future));
    }
}
