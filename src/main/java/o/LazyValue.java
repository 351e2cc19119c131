package o;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value computed on demand; isInitialized reports whether that has happened.
 * Computes its value once on first access; the initializer is then dropped so what it references
 * can be collected.
 */
public final class LazyValue<T> implements Lazy<T>, Serializable {
    private Function0<? extends T> initializer;
    private Object _value;

    public LazyValue(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        this._value = UninitializedValue.INSTANCE;
    }

    @Override
    public T getValue() {
        // A sentinel marks "not computed", so a null result still counts as initialized.
        if (this._value == UninitializedValue.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            // No locking here, so concurrent first calls may each run the initializer.
            this._value = initializer.invoke();
            this.initializer = null;
        }
        return (T) this._value;
    }

    @Override
    public boolean isInitialized() {
        return this._value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serialization forces the value and writes an already-initialized holder instead of the
     * initializer.
     */
    private final Object writeReplace() {
        return new InitializedValue<>(getValue());
    }
}
