package o;

/**
 * The shape an outline or clip is drawn in.
 */
public interface setRequestHeaders {
}
