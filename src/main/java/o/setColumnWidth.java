package o;

/**
 * A collection of known size.
 */
public interface setColumnWidth {
}
