package o;

/** The store a CacheComponent exposes. */
public interface CacheStore {
}
