package app;

import java.lang.reflect.Constructor;

/** Makes copies of exceptions that carry another cause. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /**
     * A new exception of error's class with error's message and the given cause, through its
     * (String, Throwable) constructor; null when the class has none or it fails.
     */
    public static Throwable createWithCause(Throwable error, Throwable cause) {
        try {
            Constructor<? extends Throwable> constructor = error.getClass().getConstructor(String.class, Throwable.class);
            return constructor.newInstance(error.getMessage(), cause);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
