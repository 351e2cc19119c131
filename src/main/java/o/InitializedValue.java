package o;

import java.io.Serializable;

import kotlin.Lazy;

/** A lazy value that was computed before it was written out. */
final class InitializedValue<T> implements Lazy<T>, Serializable {
    private final T value;

    InitializedValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
