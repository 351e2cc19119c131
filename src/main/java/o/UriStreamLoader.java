/*
 * Implements a Glide model loader that turns a Uri into an InputStream load, built only for URIs
 * that StaticMapsRequestStaticMapType.isNonVideoMediaUri accepts and for sizes its invokeSuspend
 * check passes. The raw Object overloads cast to Uri and delegate, and Factory creates a new
 * loader on each build.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.net.Uri;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader {
    /**
     * Taken from getApplicationContext in the constructor, so the loader keeps no reference to the
     * context passed in.
     */
    private final android.content.Context context;

    @Override
    public boolean handles(Object model) {
        // A model that is not a Uri throws ClassCastException.
        return handles((Uri) model);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return buildLoadData((Uri) model, width, height, options);
    }

    public UriStreamLoader(android.content.Context context) {
        this.context = context.getApplicationContext();
    }

    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height, Options options) {
        // When the size check fails, null is returned and this loader supplies no load. Otherwise
        // the Uri itself serves as the cache key.
        if (StaticMapsRequestStaticMapType.invokeSuspend(width, height)) {
            return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(this.context, uri));
        }
        return null;
    }

    public boolean handles(Uri uri) {
        return StaticMapsRequestStaticMapType.isNonVideoMediaUri(uri);
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Returns a new loader on every build; teardown has nothing to release.
            return new UriStreamLoader(this.context);
        }

        @Override
        public void teardown() {
        }
    }
}
