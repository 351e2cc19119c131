/*
 * Resumes a continuation with a value or an error. When the continuation's context holds the
 * setAudioAttributes.read element, the resume goes through the continuation's own methods with
 * that element. Otherwise a plain resumeWith receives a success or failure result.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class codePoints {
    public static final void create(setOnEditorActionListener continuation, Object value) {
        values(continuation, value);
    }

    public static final void create(setOnEditorActionListener continuation, Throwable error) {
        invokeSuspend(continuation, error);
    }

    private static final <T> void values(setOnEditorActionListener<? super T> continuation, T value) {
        // Looks up the element by key in the continuation's context; if it is absent, the lookup
        // gives null and the plain path is taken.
        setAudioAttributes contextElement = (setAudioAttributes) continuation.getContext().get((CoroutineContext.Key) setAudioAttributes.read);
        if (contextElement != null) {
            continuation.values(contextElement, value);
        } else {
            Continuation<? super T> plainContinuation = (Continuation) continuation;
            forceLayout.invokeSuspend companion = forceLayout.Companion;
            // Wraps the value as a successful result before resuming.
            plainContinuation.resumeWith(forceLayout.constructor_impl(value));
        }
    }

    private static final void invokeSuspend(setOnEditorActionListener<?> continuation, Throwable error) {
        setAudioAttributes contextElement = (setAudioAttributes) continuation.getContext().get((CoroutineContext.Key) setAudioAttributes.read);
        if (contextElement != null) {
            continuation.valueOf(contextElement, error);
        } else {
            Continuation<?> plainContinuation = (Continuation) continuation;
            forceLayout.invokeSuspend companion = forceLayout.Companion;
            // measure.invoke turns the error into the failure form the result wrapper takes, so
            // the continuation resumes by failing.
            plainContinuation.resumeWith(forceLayout.constructor_impl(measure.invoke(error)));
        }
    }
}
