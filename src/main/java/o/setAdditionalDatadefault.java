package o;

/**
 * The wrapper in which a {@link ResultHandler} receives one result.
 *
 * @param <T> the type of the wrapped result.
 */
public interface setAdditionalDatadefault<T> {
}
