package o;

import kotlin.jvm.functions.Function0;

/** A composition-local key: holds the factory of the value used where none is provided. */
public class ErrorType<T> {
    private final Function0<T> defaultFactory;

    ErrorType(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
