package o;

/**
 * Something that waits and can be resumed.
 */
public interface toUnsignedInt {
}
