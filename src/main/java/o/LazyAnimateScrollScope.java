package o;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Accessor interface whose values() overloads differ only in their parameters.
 */
public interface LazyAnimateScrollScope
{
    int create();
    
    int invoke();
    
    Density invokeSuspend();
    
    int read();
    
    int valueOf();
    
    Integer valueOf(final int p0);
    
    float values(final int p0, final int p1);
    
    Object values(final Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> p0, final Continuation<? super Unit> p1);
    
    void values(final ScrollScope p0, final int p1, final int p2);
    
    int values();
}
