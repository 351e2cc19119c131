/*
 * Exposes coroutine-builder signatures built from scope, context, start and block, and forwards
 * each call unchanged to setFocusedSearchResultHighlightColor or setFreezesText. The Deferred
 * overloads carry a result of type T, while the Job overloads carry none. The two
 * context-and-block overloads return either T directly, declaring InterruptedException, or Object
 * when given a Continuation. Overloads with an int mask and Object marker pass both on exactly as
 * given.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class setEditableFactory {

    /**
     * Generic form: the Deferred's type T comes from the continuation type of the block.
     */
    public static final <T> Deferred<T> invoke(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return setFocusedSearchResultHighlightColor.create(scope, context, start, block);
    }

    /**
     * Raw-typed counterpart of the generic Deferred overload; it forwards mask and marker
     * unchanged, calling values instead of create.
     */
    public static Deferred invoke(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return setFocusedSearchResultHighlightColor.values(scope, context, start, block, mask, marker);
    }

    /**
     * Returns T directly, with no Continuation parameter, and declares InterruptedException.
     */
    public static final <T> T valueOf(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        return setFreezesText.invokeSuspend(context, block);
    }

    /**
     * Takes the caller's Continuation as its last argument and returns Object rather than T.
     */
    public static final <T> Object valueOf(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return setFocusedSearchResultHighlightColor.invoke(context, block, continuation);
    }

    /**
     * Variant returning Job rather than Deferred; same mask and marker
     * pass-through.
     */
    public static Job valueOf(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return setFocusedSearchResultHighlightColor.create(scope, context, start, block, mask, marker);
    }

    /**
     * Raw form of the T-returning overload that adds mask and marker and forwards them to
     * setFreezesText.values.
     */
    public static Object values(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
        return setFreezesText.values(context, block, mask, marker);
    }

    /**
     * The block's continuation is typed to Unit here, unlike the generic overloads.
     */
    public static final Job values(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return setFocusedSearchResultHighlightColor.values(scope, context, start, block);
    }
}
