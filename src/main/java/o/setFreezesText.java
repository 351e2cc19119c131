package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' runBlocking, with its default-argument form, under the name the callers use: hands on to the library's. */
public final class setFreezesText {
    private setFreezesText() {
    }

    /** runBlocking: runs block in a new coroutine and blocks the calling thread until it answers. */
    public static final <T> T invokeSuspend(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(context, setFocusedSearchResultHighlightColor.<T>body(block));
    }

    /** runBlocking with its default: mask bit 1 takes the empty context. */
    public static Object values(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return invokeSuspend(context, block);
    }
}
