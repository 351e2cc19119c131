/*
 * A provider-backed factory that keeps six providers. Each call to invoke or the instance create
 * pulls one value from every provider and builds a new
 * CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback through valueOf. The static
 * create only wraps the providers, so no dependency is resolved until the factory is invoked.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class CompletableFutureCallAdapterFactory implements Factory {
    private final Provider<Loop> loopProvider;
    private final Provider<Comparison> comparisonProvider;
    private final Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
    private final Provider<Transformer> transformerProvider;
    private final Provider<HttpCode> httpCodeProvider;
    private final Provider<Enabler> enablerProvider;

    @Override
    public Object invoke() {
        // Lets callers that see only the generic Factory interface get the same freshly built
        // object that create returns.
        return create();
    }

    public CompletableFutureCallAdapterFactory(Provider<Loop> loopProvider, Provider<Comparison> comparisonProvider, Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider, Provider<Transformer> transformerProvider, Provider<HttpCode> httpCodeProvider, Provider<Enabler> enablerProvider) {
        this.loopProvider = loopProvider;
        this.comparisonProvider = comparisonProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.transformerProvider = transformerProvider;
        this.httpCodeProvider = httpCodeProvider;
        this.enablerProvider = enablerProvider;
    }

    public CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback create() {
        // Providers are invoked in constructor-argument order, and each may return a new or a
        // shared value, depending on that provider.
        return valueOf(loopProvider.invoke(), comparisonProvider.invoke(), requestFactoryProvider.invoke(), transformerProvider.invoke(), httpCodeProvider.invoke(), enablerProvider.invoke());
    }

    /**
     * Unlike the instance create, this returns the factory itself and resolves nothing.
     */
    public static CompletableFutureCallAdapterFactory create(Provider<Loop> loopProvider, Provider<Comparison> comparisonProvider, Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider, Provider<Transformer> transformerProvider, Provider<HttpCode> httpCodeProvider, Provider<Enabler> enablerProvider) {
        return new CompletableFutureCallAdapterFactory(loopProvider, comparisonProvider, requestFactoryProvider, transformerProvider, httpCodeProvider, enablerProvider);
    }

    public static CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback valueOf(Loop loop, Comparison comparison, PaymentAnalyticsRequestFactory requestFactory, Transformer transformer, HttpCode httpCode, Enabler enabler) {
        // Builds directly from values that are already resolved, which is useful when the
        // providers are not needed.
        return new CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback(loop, comparison, requestFactory, transformer, httpCode, enabler);
    }
}
