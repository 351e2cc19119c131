/*
 * Accepts GifInfoHandle objects through invoke and takes a result callback typed over
 * GifInfoHandle through values.
 */
package app;

import o.GifInfoHandle;

public interface GifHandleCollector {
    void invoke(GifInfoHandle gifInfoHandle);

    Object values(ResultCallback<? super GifInfoHandle> callback);
}
