/*
 * Three suspending operations on values of type T, written in Java form with the Continuation as
 * the last parameter.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FloatingActionButtonBaseBehavior<T> {
    Object create(T object, Continuation<? super T> continuation);
    Object values(T object, Continuation<? super Boolean> continuation);
    Object valueOf(Continuation<? super Unit> continuation);
}
