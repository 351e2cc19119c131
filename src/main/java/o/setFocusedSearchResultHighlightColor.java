package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch, async and withContext, with their default-argument forms, under the
 * names the callers use: each hands on to the library's builders.
 */
public final class setFocusedSearchResultHighlightColor {
    private setFocusedSearchResultHighlightColor() {
    }

    /** launch: starts block in a new coroutine of scope and answers its job. */
    public static final Job values(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(scope, context, start, body(block));
    }

    /** launch with its defaults: mask bit 1 takes the empty context, bit 2 the default start. */
    public static Job create(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return values(scope, context, start, block);
    }

    /** async: starts block in a new coroutine of scope and answers its deferred result. */
    public static final <T> Deferred<T> create(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return BuildersKt.async(scope, context, start, body(block));
    }

    /** async with its defaults, as for launch. */
    public static Deferred values(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return create(scope, context, start, block);
    }

    /** withContext: runs block with context added to the caller's and answers its result. */
    public static final <T> Object invoke(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, body(block), continuation);
    }

    /** The block as the library's builders take it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> body(Function2 block) {
        return (scope, continuation) -> block.invoke(scope, continuation);
    }
}
