package o;

/** Creates composition-local keys. */
public final class LocalFactory {
    private LocalFactory() {
    }

    public static <T> ErrorType<T> valueOf(ValueProvider<T> defaultFactory) {
        return new ErrorType<>(defaultFactory);
    }
}
