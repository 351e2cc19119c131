package o;

/**
 * Value computed on demand; isInitialized reports whether that has happened.
 */
public interface LazyValue<T> {
    T getValue();

    boolean isInitialized();
}
