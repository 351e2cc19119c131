/*
 * Builds setWeeks objects from two groups of arguments: ten getSourceLayoutResId holders fixed at
 * construction, and five values given on each call. build calls invoke() on every holder each time
 * it runs, then hands all fifteen values to the static buildWeeks. buildWeeks only forwards them
 * to the setWeeks constructor. of is a static shortcut for the constructor. buildWeeks can also be
 * called directly when the values are already at hand, which skips the holders.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class toPeriod {
    /**
     * Each holder's invoke() result is fetched again on every build call, not once at
     * construction.
     */
    private final getSourceLayoutResId<Function1<getYears, withDays>> thumbs;
    private final getSourceLayoutResId<Set<String>> tags;
    private final getSourceLayoutResId<android.content.Context> appContext;
    private final getSourceLayoutResId<Function0<String>> mode;
    private final getSourceLayoutResId<Function0<String>> secondMode;
    private final getSourceLayoutResId<getCurrentLoop> loop;
    private final getSourceLayoutResId<CoroutineContext> enabled;
    private final getSourceLayoutResId<Boolean> ready;
    private final getSourceLayoutResId<PaymentAnalyticsRequestFactory> factory;
    private final getSourceLayoutResId<rangeEquals> matcher;

    /**
     * The parameter order differs from the order the fields are declared in: appContext comes
     * first, and ready comes before enabled. Both of and buildWeeks use this same order, so
     * callers must match it by position.
     */
    public toPeriod(getSourceLayoutResId<android.content.Context> appContext,
                    getSourceLayoutResId<Function1<getYears, withDays>> thumbs,
                    getSourceLayoutResId<Set<String>> tags,
                    getSourceLayoutResId<Function0<String>> mode,
                    getSourceLayoutResId<Function0<String>> secondMode,
                    getSourceLayoutResId<Boolean> ready,
                    getSourceLayoutResId<CoroutineContext> enabled,
                    getSourceLayoutResId<PaymentAnalyticsRequestFactory> factory,
                    getSourceLayoutResId<rangeEquals> matcher,
                    getSourceLayoutResId<getCurrentLoop> loop) {
        this.appContext = appContext;
        this.thumbs = thumbs;
        this.tags = tags;
        this.mode = mode;
        this.secondMode = secondMode;
        this.ready = ready;
        this.enabled = enabled;
        this.factory = factory;
        this.matcher = matcher;
        this.loop = loop;
    }

    /**
     * The five leading arguments pass through unchanged. Java evaluates arguments left to right,
     * so the holders are invoked from appContext to loop, and any side effects of invoke() happen
     * in that order.
     */
    public setWeeks build(CoroutineScope defaultViewModelProviderFactory,
                                  setWeeks.invoke savedStateRegistryOwner,
                                  setWeeks.invokeSuspend suspendState,
                                  peekAvailableContext<setYears.create> peekAvailableContext, boolean flag) {
        // The two Function0<String> providers have the same type, so swapping mode and
        // secondMode here still compiles but changes behaviour. The order must match buildWeeks
        // exactly. ready.invoke() is unboxed to boolean, so that provider must not return null or
        // a NullPointerException follows.
        return buildWeeks(defaultViewModelProviderFactory, savedStateRegistryOwner, suspendState, peekAvailableContext, flag,
                appContext.invoke(), thumbs.invoke(), tags.invoke(), mode.invoke(), secondMode.invoke(), ready.invoke(),
                enabled.invoke(), factory.invoke(), matcher.invoke(), loop.invoke());
    }

    /**
     * Static factory equivalent to the constructor, taking the same ten holders in the same order,
     * with no caching and no checks.
     */
    public static toPeriod of(getSourceLayoutResId<android.content.Context> appContext,
                              getSourceLayoutResId<Function1<getYears, withDays>> thumbs,
                              getSourceLayoutResId<Set<String>> tags,
                              getSourceLayoutResId<Function0<String>> mode,
                              getSourceLayoutResId<Function0<String>> secondMode,
                              getSourceLayoutResId<Boolean> ready,
                              getSourceLayoutResId<CoroutineContext> enabled,
                              getSourceLayoutResId<PaymentAnalyticsRequestFactory> factory,
                              getSourceLayoutResId<rangeEquals> matcher,
                              getSourceLayoutResId<getCurrentLoop> loop) {
        return new toPeriod(appContext, thumbs, tags, mode, secondMode, ready, enabled, factory, matcher, loop);
    }

    /**
     * The parameter names differ from the holders that feed them. context receives thumbs, set
     * receives tags, screenViewManager and initAppHeartBeat receive mode and secondMode,
     * supportsKmaKly receives ready, device receives enabled, logger receives matcher, and
     * dispatcher receives loop.
     */
    public static setWeeks buildWeeks(CoroutineScope defaultViewModelProviderFactory,
                                             setWeeks.invoke savedStateRegistryOwner,
                                             setWeeks.invokeSuspend suspendState,
                                             peekAvailableContext<setYears.create> peekAvailableContext, boolean flag,
                                             android.content.Context appContext,
                                             Function1<getYears, withDays> context,
                                             Set<String> set,
                                             Function0<String> screenViewManager,
                                             Function0<String> initAppHeartBeat,
                                             boolean supportsKmaKly,
                                             CoroutineContext device,
                                             PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
                                             rangeEquals logger,
                                             getCurrentLoop dispatcher) {
        // All fifteen values reach setWeeks in the order they were received; no defaults are
        // filled in.
        return new setWeeks(defaultViewModelProviderFactory, savedStateRegistryOwner, suspendState, peekAvailableContext, flag,
                appContext, context, set, screenViewManager, initAppHeartBeat, supportsKmaKly, device, paymentAnalyticsRequestFactory, logger, dispatcher);
    }
}
