package o;

/**
 * The scope a layout measures its children in.
 */
public interface isCancelled {
}
