package o;

/** The cache manager a CacheComponent is built with. */
public interface CacheManager {
}
