/*
 * Static entry points that forward coroutine calls unchanged to
 * setFocusedSearchResultHighlightColor and setFreezesText and return whatever those calls return.
 * They cover several cases: starting work on a scope as a Job or as a Deferred, running a block in
 * a given context from a suspending caller, and running a block where the call may be interrupted.
 * The Job, Deferred and interruptible forms also have variants that take an extra int and Object.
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
    public static final Job values(CoroutineScope $this$async, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return setFocusedSearchResultHighlightColor.values($this$async, context, start, block);
    }

    /**
     * Takes the caller's Continuation as the last argument, which is the Kotlin suspend calling
     * convention. The Object result is therefore either the block's value or the suspension
     * marker.
     */
    public static final <T> Object valueOf(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> this_$iv) {
        return setFocusedSearchResultHighlightColor.invoke(context, block, this_$iv);
    }

    public static final <T> Deferred<T> invoke(CoroutineScope $this$async, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return setFocusedSearchResultHighlightColor.create($this$async, context, start, block);
    }

    /**
     * The int and Object are passed through untouched.
     */
    public static Deferred invoke(CoroutineScope $this$async, CoroutineContext context, CoroutineStart start, Function2 block, int i, Object obj) {
        return setFocusedSearchResultHighlightColor.values($this$async, context, start, block, i, obj);
    }

    public static Job valueOf(CoroutineScope $this$async, CoroutineContext context, CoroutineStart start, Function2 block, int i, Object obj) {
        return setFocusedSearchResultHighlightColor.create($this$async, context, start, block, i, obj);
    }

    /**
     * Declares InterruptedException, so callers must catch or declare it.
     */
    public static final <T> T valueOf(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        return setFreezesText.invokeSuspend(context, block);
    }

    public static Object values(CoroutineContext context, Function2 block, int i, Object obj) throws InterruptedException {
        return setFreezesText.values(context, block, i, obj);
    }
}
