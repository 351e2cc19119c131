package o;

/** Whatever a ScopedCache keeps a separate group of values for. */
public interface CacheOwner {
}
