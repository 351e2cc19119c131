package o;

/**
 * The value acceptFull looks up for a URL and name; no file shows its members.
 */
public interface ofType {
}
