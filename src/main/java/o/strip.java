package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * Exposes one object and three typed accessors.
 */
public interface strip
{
    Object invokeSuspend();
    
    Function3<Object, Object, Object, Object> create();
    
    Function3<Object, SelectInstance<?>, Object, Unit> valueOf();
    
    Function3<SelectInstance<?>, Object, Object, Function1<Throwable, Unit>> values();
}
