package o;

/**
 * The config StoreComponent's builder takes; no file shows its members.
 */
public interface StoreConfig {
}
