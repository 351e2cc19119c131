/*
 * A Kotlin property of one receiver that is also a function from receiver to value, with a getter
 * of the same shape and access to the receiver's delegate.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public abstract interface ValueGetter<T, V>
        extends KProperty<V>, Function1<T, V>
{
    public abstract Object getDelegate(T paramT);

    public abstract Getter<T, V> getGetter();

    public abstract V get(T paramT);
    public static abstract interface Getter<T, V>
            extends KProperty.Getter<V>, Function1<T, V>
    {}
}
