package o;

import kotlin.reflect.KProperty;

/** Kotlin's property reference under the name the callers use. */
public interface PropertyRef<V> extends KProperty<V> {
    /** The getter of the property. */
    interface Accessor<V> extends KProperty.Getter<V> {
    }
}
