package o;

public interface CompletableFutureCallAdapterFactoryResponseCallAdapter {
    Object invoke(onSearchRequested params, getRootSurfaceControl<? super getSavedState.invokeSuspend> continuation);
}
