package o;

/**
 * The provider of the generated components under the name the callers use: it hands out a value on
 * each call. Its callers name the one method get() or invoke(); each implementation writes one of
 * them, and the other hands on to it.
 */
public interface Provider<T> {
    default T get() {
        return invoke();
    }

    default T invoke() {
        return get();
    }
}
