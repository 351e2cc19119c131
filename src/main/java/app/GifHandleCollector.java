package app;

public interface GifHandleCollector {
    void invoke(GifInfoHandle gifInfoHandle);

    Object values(ResultCallback<? super GifInfoHandle> callback);
}
