package o;

/**
 * Told when a request starts, then of its result or of its error.
 */
interface RequestCallback<T> {
    void onStart();

    void onSuccess(T result);

    void onError(ApiError error);
}
