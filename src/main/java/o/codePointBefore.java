/*
 * Starts a coroutine that owns a channel and returns it as the producer handle. values fills in
 * omitted arguments from a bit mask and then calls invoke. invoke merges the scope's context,
 * creates a channel of the given capacity, picks a lazy or eager builder, attaches an optional
 * completion handler and starts the block.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class codePointBefore {
    public static isIdeographic values(CoroutineScope scope, CoroutineContext context, int capacity, CoroutineStart start, Function1 onCompletion, Function2 block, int defaultsMask, Object marker) {
        // Each set bit marks an argument to replace: 1 the context, 2 the capacity, 4 the start
        // mode, 8 the handler. For example, mask 6 keeps the context and handler but uses capacity
        // 0 and DEFAULT.
        if ((defaultsMask & 1) != 0) {
            context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        if ((defaultsMask & 8) != 0) {
            onCompletion = null;
        }
        return invoke(scope, context, capacity, start, onCompletion, block);
    }

    public static final <E> isIdeographic<E> invoke(CoroutineScope scope, CoroutineContext context, int capacity, CoroutineStart start, Function1<? super Throwable, Unit> onCompletion, Function2<? super charCount<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        CoroutineContext combinedContext = setOnCompletionListener.valueOf(scope, context);
        toChars channel = highSurrogate.valueOf(capacity, null, null, 6, null);
        isBmpCodePoint builder;
        // A lazy start uses the builder that is given the block itself; any other mode builds the
        // plain builder with the flag true.
        if (start.isLazy()) {
            builder = (isBmpCodePoint) new isLetter<>(combinedContext, channel, block);
        } else {
            builder = new isBmpCodePoint<>(combinedContext, channel, true);
        }
        if (onCompletion != null) {
            builder.valueOf(onCompletion);
        }
        // The handler is registered before this call, so it is in place before the block can run.
        builder.values(start, builder, block);
        return (isIdeographic) builder;
    }
}
