package o;

import java.io.InputStream;

public class UrlSigner implements isTerminated {
    /**
     * Default read timeout of 2500 used when the request options carry no override; valueOf reads
     * it for every load.
     */
    public static final placeIds<Integer> TIMEOUT = placeIds.invoke("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final setQueriesPerSecond<threadFactory, threadFactory> modelCache;

    @Override
    public boolean invoke(Object model) {
        return valueOf((threadFactory) model);
    }

    @Override
    public isTerminated.create valueOf(Object model, int i, int j, maptype options) {
        return valueOf((threadFactory) model, i, j, options);
    }

    public boolean valueOf(threadFactory model) {
        // Always true, so this loader accepts every model it is offered.
        return true;
    }

    public static class Factory implements invokeAll<threadFactory, InputStream> {
        /**
         * One cache holding up to 500 entries, shared by every loader this factory builds.
         */
        private final setQueriesPerSecond<threadFactory, threadFactory> cache = new setQueriesPerSecond(500);

        @Override
        public isTerminated<threadFactory, InputStream> values(shutdownNow factories) {
            // Each loader gets the factory's cache, so equal models seen by different loaders
            // collapse to one instance.
            return new UrlSigner(this.cache);
        }
    }

    public UrlSigner() {
        // No cache: each request keeps its own model instance.
        this(null);
    }

    public UrlSigner(setQueriesPerSecond<threadFactory, threadFactory> modelCache) {
        this.modelCache = modelCache;
    }

    /**
     * Builds the load data for a model, using a cached equal model if one exists, so later lookups
     * reuse one instance.
     */
    public isTerminated.create<InputStream> valueOf(threadFactory model, int i, int j, maptype options) {
        // Reuse an equal model from the cache, or remember this one for later lookups.
        setQueriesPerSecond<threadFactory, threadFactory> cache = this.modelCache;
        if (cache != null) {
            // The two zero arguments are fixed, so the cache key depends only on the model.
            threadFactory cached = cache.invokeSuspend(model, 0, 0);
            if (cached == null) {
                // On a miss the model is stored as its own value, so the next equal model gets
                // this instance back.
                this.modelCache.invokeSuspend(model, 0, 0, model);
            } else {
                model = cached;
            }
        }
        int timeout = options.valueOf(TIMEOUT).intValue();
        // The same, possibly swapped, model is both the cache key of the result and the source of
        // the fetcher.
        return new isTerminated.create<>(model, new StaticMapsRequestMarkersCustomIconAnchor(model, timeout));
    }
}
