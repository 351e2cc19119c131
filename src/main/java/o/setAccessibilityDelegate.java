package o;

/** A frame read from the stream. */
public interface setAccessibilityDelegate {
}
