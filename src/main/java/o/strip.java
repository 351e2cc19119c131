package o;

import kotlin.Unit;

/**
 * Exposes one object and three typed accessors.
 */
public interface strip
{
    Object invokeSuspend();
    
    setListSelection<Object, Object, Object, Object> create();
    
    setListSelection<Object, transform<?>, Object, Unit> valueOf();
    
    setListSelection<transform<?>, Object, Object, setThumb<Throwable, Unit>> values();
}
