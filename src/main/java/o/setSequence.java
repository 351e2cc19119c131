package o;

/**
 * The properties of a graphics layer: its transform, alpha, shape and clipping.
 */
public interface setSequence {
}
