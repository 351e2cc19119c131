package o;

/**
 * Fetches the data of one load: it hands it to a callback, tells its class and where it came
 * from, and can be aborted and released.
 */
public interface StaticMapsRequestImageFormat<T> {

    /**
     * Told the fetched data, or why fetching failed.
     */
    interface Callback<T> {
        void onSuccess(T data);

        void onFailure(Exception e);
    }

    void fetch(FetchContext context, Callback<? super T> callback);

    void release();

    void abort();

    Class<T> getDataClass();

    DataOrigin getDataOrigin();
}
