/*
 * Density-extending contract that exposes a millisecond timeout and runs a suspending
 * pointer-event block in Kotlin suspend-call style.
 */
package o;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TimeoutAware extends Density {
    long getTimeoutMillis();

    <R> Object runWithTimeout(Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);
}
