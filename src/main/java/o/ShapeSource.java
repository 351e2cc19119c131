package o;

/**
 * The screen density that sizes are converted with.
 */
public interface ShapeSource {
}
