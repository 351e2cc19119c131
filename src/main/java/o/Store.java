package o;

/**
 * The store StoreComponent exposes; no file shows its members.
 */
public interface Store {
}
