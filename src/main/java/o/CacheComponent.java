/*
 * Component contract: a Builder takes a CacheManager, then build() yields a component that exposes
 * a CacheStore.
 */
package o;

public interface CacheComponent {
    CacheStore cacheStore();

    public interface Builder {
        CacheComponent build();

        Builder cacheManager(CacheManager iCacheManager);
    }
}
