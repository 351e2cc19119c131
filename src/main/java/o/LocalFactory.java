package o;

import kotlin.jvm.functions.Function0;

/** Creates composition-local keys. */
public final class LocalFactory {
    private LocalFactory() {
    }

    public static <T> ErrorType<T> valueOf(Function0<T> defaultFactory) {
        return new ErrorType<>(defaultFactory);
    }
}
