package o;

/** A composition-local key: holds the factory of the value used where none is provided. */
public class ErrorType<T> {
    private final ValueProvider<T> defaultFactory;

    ErrorType(ValueProvider<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
