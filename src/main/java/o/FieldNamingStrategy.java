package o;

import kotlin.Unit;

public interface FieldNamingStrategy<T> {
    /**
     * Takes a value and a callback parameterized on a supertype of Unit.
     */
    Object values(T t, getRootSurfaceControl<? super Unit> getrootsurfacecontrol);
}
