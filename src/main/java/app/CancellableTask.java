package app;

/** A suspended task that can be cancelled, and tells a handler when it is. */
interface CancellableTask<T> {
    /** Registers {@code handler} to be told of the task's cancellation. */
    void create(CancelHandler handler);
}
