package o;

/**
 * The value acceptFull checks against a URL; no file shows its members.
 */
public interface replay {
}
