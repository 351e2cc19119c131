package o;

import android.net.Uri;

import java.io.InputStream;

/**
 * Loader for Uri models that yields an InputStream.
 */
public class UriStreamLoader implements isTerminated {
    private final android.content.Context context;

    @Override
    public boolean invoke(Object model) {
        return handles((Uri) model);
    }

    @Override
    public isTerminated.create valueOf(Object model, int width, int height, maptype options) {
        return buildLoadData((Uri) model, width, height, options);
    }

    public UriStreamLoader(android.content.Context context) {
        // Keeps the application context, so the loader does not hold on to the context it was
        // given.
        this.context = context.getApplicationContext();
    }

    public isTerminated.create<InputStream> buildLoadData(Uri uri, int width, int height, maptype options) {
        // When the width/height check fails this returns null, meaning no load data is produced
        // for that request.
        if (StaticMapsRequestStaticMapType.invokeSuspend(width, height)) {
            return new isTerminated.create<>(new EncodedPolyline(uri), TimeZoneApi.adT_(this.context, uri));
        }
        return null;
    }

    public boolean handles(Uri uri) {
        return StaticMapsRequestStaticMapType.adO_(uri);
    }

    public static class Factory implements invokeAll<Uri, InputStream> {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public isTerminated<Uri, InputStream> values(shutdownNow multiFactory) {
            // Builds a new loader on every call. The multiFactory argument is not used.
            return new UriStreamLoader(this.context);
        }
    }
}
