package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Exposes one object and three typed accessors.
 */
public interface strip
{
    Object invokeSuspend();
    
    setListSelection<Object, Object, Object, Object> create();
    
    setListSelection<Object, transform<?>, Object, Unit> valueOf();
    
    setListSelection<transform<?>, Object, Object, Function1<Throwable, Unit>> values();
}
