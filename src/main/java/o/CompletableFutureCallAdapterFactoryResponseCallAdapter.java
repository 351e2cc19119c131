/*
 * Suspend-style call taking params and a Continuation typed to getSavedState.invokeSuspend.
 */
package o;

import kotlin.coroutines.Continuation;

public interface CompletableFutureCallAdapterFactoryResponseCallAdapter {
    Object invoke(onSearchRequested params, Continuation<? super getSavedState.invokeSuspend> continuation);
}
