package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FieldNamingStrategy<T> {
    /**
     * Takes a value and a callback parameterized on a supertype of Unit.
     */
    Object values(T t, Continuation<? super Unit> continuation);
}
