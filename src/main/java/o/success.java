package o;

/**
 * A canvas that layers and outlines draw on.
 */
public interface success {
}
