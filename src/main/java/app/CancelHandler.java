package app;

/** Told when a cancellable task ends by cancellation, with the cause. */
interface CancelHandler {
    void invoke(Throwable cause);
}
