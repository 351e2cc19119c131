package o;

/**
 * Reads and writes the values of one named type.
 */
public interface SerializationDelegate {
}
