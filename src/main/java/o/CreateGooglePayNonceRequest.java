/*
 * Builds CreateCardNonceRequestJsonAdapter objects from eleven injected providers. The
 * constructor, or the static invoke factory, only stores the providers; nothing is resolved until
 * valueOf() or invoke() runs. At that point each provider is asked for its value once, and the
 * eleven results go in a fixed order to the static valueOf, which passes them straight to the
 * adapter's constructor. The static valueOf can also be called directly when the caller already
 * holds the resolved values and needs no providers.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CreateGooglePayNonceRequest implements julianDayToMillis {
    /**
     * The eleven provider fields follow the same order as the constructor parameters, the static
     * valueOf parameters and the adapter's constructor; a new dependency must be added at the same
     * position in all four.
     */
    private final getSourceLayoutResId<String> stringProvider;
    private final getSourceLayoutResId<Function1<addPart.IconCompatParcelizer, boxIfPrimitive>> thumbProvider;
    private final getSourceLayoutResId<Function1<getYears, withDays>> yearsThumbProvider;
    private final getSourceLayoutResId<CreateCardNonceRequest> cardNonceRequestProvider;
    private final getSourceLayoutResId<Path> pathProvider;
    private final getSourceLayoutResId<CreateCardNonceErrorResponseJsonAdapter> errorResponseAdapterProvider;
    private final getSourceLayoutResId<bindServiceAsUser> bindServiceAsUserProvider;
    private final getSourceLayoutResId<getHttpCode> httpCodeProvider;
    private final getSourceLayoutResId<EventReporter> eventReporterProvider;
    private final getSourceLayoutResId<CoroutineContext> alwaysDrawnWithCacheEnabledProvider;
    private final getSourceLayoutResId<getGooglepay_data> googlePayDataProvider;
    /**
     * Stores the providers without calling them, so building the factory never triggers their
     * work.
     */
    public CreateGooglePayNonceRequest(getSourceLayoutResId<String> stringProvider, getSourceLayoutResId<Function1<addPart.IconCompatParcelizer, boxIfPrimitive>> thumbProvider, getSourceLayoutResId<Function1<getYears, withDays>> yearsThumbProvider, getSourceLayoutResId<CreateCardNonceRequest> cardNonceRequestProvider, getSourceLayoutResId<Path> pathProvider, getSourceLayoutResId<CreateCardNonceErrorResponseJsonAdapter> errorResponseAdapterProvider, getSourceLayoutResId<bindServiceAsUser> bindServiceAsUserProvider, getSourceLayoutResId<getHttpCode> httpCodeProvider, getSourceLayoutResId<EventReporter> eventReporterProvider, getSourceLayoutResId<CoroutineContext> alwaysDrawnWithCacheEnabledProvider, getSourceLayoutResId<getGooglepay_data> googlePayDataProvider) {
        this.stringProvider = stringProvider;
        this.thumbProvider = thumbProvider;
        this.yearsThumbProvider = yearsThumbProvider;
        this.cardNonceRequestProvider = cardNonceRequestProvider;
        this.pathProvider = pathProvider;
        this.errorResponseAdapterProvider = errorResponseAdapterProvider;
        this.bindServiceAsUserProvider = bindServiceAsUserProvider;
        this.httpCodeProvider = httpCodeProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.alwaysDrawnWithCacheEnabledProvider = alwaysDrawnWithCacheEnabledProvider;
        this.googlePayDataProvider = googlePayDataProvider;
    }

    /**
     * Resolves every provider in field order on each call, so each result reflects whatever its
     * provider returns at that moment rather than at construction.
     */
    public final CreateCardNonceRequestJsonAdapter valueOf() {
        // The two Function1 providers differ only in their type arguments; swapping their
        // positions here would still line up with the declared types only if those arguments
        // match, so keep thumb before yearsThumb.
        return valueOf(this.stringProvider.invoke(), this.thumbProvider.invoke(), this.yearsThumbProvider.invoke(), this.cardNonceRequestProvider.invoke(), this.pathProvider.invoke(), this.errorResponseAdapterProvider.invoke(), this.bindServiceAsUserProvider.invoke(), this.httpCodeProvider.invoke(), this.eventReporterProvider.invoke(), this.alwaysDrawnWithCacheEnabledProvider.invoke(), this.googlePayDataProvider.invoke());
    }

    /**
     * Satisfies julianDayToMillis, whose invoke() returns Object, by delegating to the typed
     * valueOf().
     */
    @Override
    public final Object invoke() {
        return valueOf();
    }

    /**
     * Static factory that does exactly what the constructor does, taking the same providers in the
     * same order.
     */
    public static CreateGooglePayNonceRequest invoke(getSourceLayoutResId<String> stringProvider, getSourceLayoutResId<Function1<addPart.IconCompatParcelizer, boxIfPrimitive>> thumbProvider, getSourceLayoutResId<Function1<getYears, withDays>> yearsThumbProvider, getSourceLayoutResId<CreateCardNonceRequest> cardNonceRequestProvider, getSourceLayoutResId<Path> pathProvider, getSourceLayoutResId<CreateCardNonceErrorResponseJsonAdapter> errorResponseAdapterProvider, getSourceLayoutResId<bindServiceAsUser> bindServiceAsUserProvider, getSourceLayoutResId<getHttpCode> httpCodeProvider, getSourceLayoutResId<EventReporter> eventReporterProvider, getSourceLayoutResId<CoroutineContext> alwaysDrawnWithCacheEnabledProvider, getSourceLayoutResId<getGooglepay_data> googlePayDataProvider) {
        return new CreateGooglePayNonceRequest(stringProvider, thumbProvider, yearsThumbProvider, cardNonceRequestProvider, pathProvider, errorResponseAdapterProvider, bindServiceAsUserProvider, httpCodeProvider, eventReporterProvider, alwaysDrawnWithCacheEnabledProvider, googlePayDataProvider);
    }

    /**
     * Forwards the already-resolved values unchanged and in the same order to the adapter's
     * constructor.
     */
    public static CreateCardNonceRequestJsonAdapter valueOf(String str, Function1<addPart.IconCompatParcelizer, boxIfPrimitive> thumb, Function1<getYears, withDays> thumb2, CreateCardNonceRequest createCardNonceRequest, Path path, CreateCardNonceErrorResponseJsonAdapter createCardNonceErrorResponseJsonAdapter, bindServiceAsUser bindServiceAsUser, getHttpCode httpCode, EventReporter eventReporter, CoroutineContext alwaysDrawnWithCacheEnabled, getGooglepay_data googlePayData) {
        return new CreateCardNonceRequestJsonAdapter(str, thumb, thumb2, createCardNonceRequest, path, createCardNonceErrorResponseJsonAdapter, bindServiceAsUser, httpCode, eventReporter, alwaysDrawnWithCacheEnabled, googlePayData);
    }
}
