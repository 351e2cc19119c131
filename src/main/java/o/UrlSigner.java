/*
 * Glide model loader that loads a GlideUrl as an InputStream through HttpUrlFetcher. The Factory
 * owns one 500-entry model cache shared by every loader it builds. buildLoadData passes each URL
 * through that cache before creating the fetcher with the configured timeout.
 */
package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public class UrlSigner implements ModelLoader {
    /**
     * Timeout in milliseconds, 2500 unless Options sets it. The key matches Glide's own HTTP URL
     * loader, so a value set for that loader applies here too.
     */
    public static final Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final ModelCache<GlideUrl, GlideUrl> modelCache;

    /**
     * Raw-typed bridge: the cast makes a model that is not a GlideUrl fail with
     * ClassCastException.
     */
    @Override
    public boolean handles(Object model) {
        return handles((GlideUrl) model);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int i, int j, Options options) {
        return buildLoadData((GlideUrl) model, i, j, options);
    }

    public boolean handles(GlideUrl model) {
        return true;
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * There is one cache per Factory, so every loader it builds reuses the same model
         * instances.
         */
        private final ModelCache<GlideUrl, GlideUrl> cache = new ModelCache(500);

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factories) {
            return new UrlSigner(this.cache);
        }

        @Override
        public void teardown() {
        }
    }

    public UrlSigner() {
        // A null cache makes buildLoadData skip model reuse.
        this(null);
    }

    public UrlSigner(ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    public ModelLoader.LoadData<InputStream> buildLoadData(GlideUrl model, int i, int j, Options options) {
        // Reuse an equal model from the cache, or remember this one for later lookups.
        ModelCache<GlideUrl, GlideUrl> cache = this.modelCache;
        if (cache != null) {
            // Size is fixed at 0 by 0, so one entry per URL serves every requested size.
            GlideUrl cached = cache.get(model, 0, 0);
            if (cached == null) {
                this.modelCache.put(model, 0, 0, model);
            } else {
                model = cached;
            }
        }
        int timeout = options.get(TIMEOUT).intValue();
        return new ModelLoader.LoadData<>(model, new HttpUrlFetcher(model, timeout));
    }
}
