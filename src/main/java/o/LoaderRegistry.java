package o;

/**
 * The data loaders known for each model and data class.
 */
public interface LoaderRegistry {
}
