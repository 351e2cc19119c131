package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Exposes one object and three typed accessors.
 */
public interface strip
{
    Object invokeSuspend();
    
    Function3<Object, Object, Object, Object> create();
    
    Function3<Object, transform<?>, Object, Unit> valueOf();
    
    Function3<transform<?>, Object, Object, Function1<Throwable, Unit>> values();
}
