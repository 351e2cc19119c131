/*
 * A singleton dispatcher that refuses parallelism limits, whose invokeSuspend check is always
 * false, and whose dispatch only records a request in a toUnsignedLong element of the context.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class UnconfinedDispatcher extends setAudioAttributes {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    private UnconfinedDispatcher() {
    }

    @Override 
    public setAudioAttributes values(int i) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined");
    }

    @Override 
    public void invoke(CoroutineContext context, Runnable runnable) {
        // Dispatch is valid only when the context carries the toUnsignedLong element; setting its
        // flag to true is the whole dispatch, and the runnable is not run here.
        toUnsignedLong yieldContext = (toUnsignedLong) context.get((CoroutineContext.Key) toUnsignedLong.create);
        if (yieldContext == null) {
            throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
        }
        yieldContext.invokeSuspend = true;
    }

    @Override 
    public boolean invokeSuspend(CoroutineContext context) {
        // Always false, whatever the context holds.
        return false;
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
