package o;

/**
 * Where loaded data came from.
 */
public enum path {
}
