/*
 * A provider-backed factory that keeps five providers. Each call to invoke or create pulls one
 * value from every provider and builds a new
 * CompletableFutureCallAdapterFactoryCallCancelCompletableFuture. The static valueOf only wraps
 * providers, while newCallCancelCompletableFuture builds from values that are already resolved.
 */
package o;

import java.util.Set;

public final class CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback implements Factory {
    private final Provider<Priority> priorityProvider;
    /**
     * Its Boolean is unboxed when passed to newCallCancelCompletableFuture, so a null from this
     * provider throws NullPointerException.
     */
    private final Provider<Boolean> booleanProvider;
    private final Provider<String> stringProvider;
    private final Provider<Mode<String>> modeProvider;
    private final Provider<Set<String>> setProvider;

    @Override
    public Object invoke() {
        return create();
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(Provider<Priority> priorityProvider, Provider<Boolean> booleanProvider, Provider<String> stringProvider, Provider<Mode<String>> modeProvider, Provider<Set<String>> setProvider) {
        this.priorityProvider = priorityProvider;
        this.booleanProvider = booleanProvider;
        this.stringProvider = stringProvider;
        this.modeProvider = modeProvider;
        this.setProvider = setProvider;
    }

    public CompletableFutureCallAdapterFactoryCallCancelCompletableFuture create() {
        // Providers are invoked in field order, and every call builds a new object.
        return newCallCancelCompletableFuture(priorityProvider.invoke(), booleanProvider.invoke(), stringProvider.invoke(), modeProvider.invoke(), setProvider.invoke());
    }

    /**
     * Returns the factory, not the built object, so nothing is resolved yet.
     */
    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback valueOf(Provider<Priority> priorityProvider, Provider<Boolean> booleanProvider, Provider<String> stringProvider, Provider<Mode<String>> modeProvider, Provider<Set<String>> setProvider) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(priorityProvider, booleanProvider, stringProvider, modeProvider, setProvider);
    }

    public static CompletableFutureCallAdapterFactoryCallCancelCompletableFuture newCallCancelCompletableFuture(Priority priority, boolean z, String value, Mode<String> mode, Set<String> set) {
        return new CompletableFutureCallAdapterFactoryCallCancelCompletableFuture(priority, z, value, mode, set);
    }
}
