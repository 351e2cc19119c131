/*
 * A provider-backed factory that keeps five providers. Each call to invoke or getCompletable pulls
 * one value from every provider and passes them to createCompletable, which builds a new
 * CompletableHelperCompletableCallOnSubscribe. The static valueOf only wraps the providers, so
 * dependencies are resolved on invoke.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class CompletableHelper implements Factory {
    private final Provider<CreateGooglePayNonceRequestJsonAdapter> requestAdapterProvider;
    private final Provider<Enabler> enablerProvider;
    private final Provider<EventReporter> reporterProvider;
    private final Provider<Scheduler> schedulerProvider;
    private final Provider<RxJavaCallAdapterFactoryCallOnSubscribe> subscribeProvider;

    @Override
    public Object invoke() {
        // Lets a caller holding only the generic Factory interface get the same object as
        // getCompletable.
        return getCompletable();
    }

    public CompletableHelper(Provider<CreateGooglePayNonceRequestJsonAdapter> requestAdapterProvider, Provider<Enabler> enablerProvider, Provider<EventReporter> reporterProvider, Provider<Scheduler> schedulerProvider, Provider<RxJavaCallAdapterFactoryCallOnSubscribe> subscribeProvider) {
        this.requestAdapterProvider = requestAdapterProvider;
        this.enablerProvider = enablerProvider;
        this.reporterProvider = reporterProvider;
        this.schedulerProvider = schedulerProvider;
        this.subscribeProvider = subscribeProvider;
    }

    public CompletableHelperCompletableCallOnSubscribe getCompletable() {
        // Providers are invoked in argument order, each time this runs.
        return createCompletable(requestAdapterProvider.invoke(), enablerProvider.invoke(), reporterProvider.invoke(), schedulerProvider.invoke(), subscribeProvider.invoke());
    }

    public static CompletableHelper valueOf(Provider<CreateGooglePayNonceRequestJsonAdapter> requestAdapterProvider, Provider<Enabler> enablerProvider, Provider<EventReporter> reporterProvider, Provider<Scheduler> schedulerProvider, Provider<RxJavaCallAdapterFactoryCallOnSubscribe> subscribeProvider) {
        // Returns the factory and resolves none of the providers.
        return new CompletableHelper(requestAdapterProvider, enablerProvider, reporterProvider, schedulerProvider, subscribeProvider);
    }

    public static CompletableHelperCompletableCallOnSubscribe createCompletable(CreateGooglePayNonceRequestJsonAdapter requestAdapter, Enabler enabler, EventReporter eventReporter, Scheduler scheduler, RxJavaCallAdapterFactoryCallOnSubscribe subscribe) {
        // Builds directly from resolved values, with no provider involved.
        return new CompletableHelperCompletableCallOnSubscribe(requestAdapter, enabler, eventReporter, scheduler, subscribe);
    }
}
