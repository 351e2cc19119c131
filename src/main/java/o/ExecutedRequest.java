/*
 * Builds Response objects from eight dependencies, each held behind its own provider. Each get or
 * invoke call asks every provider for its value and passes the results to the value-based create.
 * invoke only delegates to get, so this object can also be used as a Task. The two static create
 * overloads split the work: one wraps providers in a new factory, and the other builds the
 * Response directly from ready values.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class ExecutedRequest implements Task {
  /**
   * The provider fields are final and set only in the constructor; their declaration order matches
   * the parameter order used by both create overloads.
   */
  private final Provider<Mapper<ApiRequest, Callback>> callbackMapperProvider;

  private final Provider<Mapper<ApiRequest, Details>> detailsMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private final Provider<Boolean> flagProvider;

  private final Provider<Config> configProvider;

  private final Provider<Lookup<String>> lookupProvider;

  private final Provider<Boolean> extraFlagProvider;

  public ExecutedRequest(Provider<Mapper<ApiRequest, Callback>> callbackMapperProvider, Provider<Mapper<ApiRequest, Details>> detailsMapperProvider, Provider<Context> contextProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<Boolean> flagProvider, Provider<Config> configProvider, Provider<Lookup<String>> lookupProvider, Provider<Boolean> extraFlagProvider) {
    this.callbackMapperProvider = callbackMapperProvider;
    this.detailsMapperProvider = detailsMapperProvider;
    this.contextProvider = contextProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.flagProvider = flagProvider;
    this.configProvider = configProvider;
    this.lookupProvider = lookupProvider;
    this.extraFlagProvider = extraFlagProvider;
  }

  public Response get() {
    // Providers are asked again on every call, in field order. The two Boolean values are unboxed
    // with booleanValue, so a provider returning null makes get throw a NullPointerException. The
    // flag and extraFlag arguments have the same type, so swapping them would still compile.
    return create(callbackMapperProvider.invoke(), detailsMapperProvider.invoke(), contextProvider.invoke(), analyticsRequestFactoryProvider.invoke(), flagProvider.invoke().booleanValue(), configProvider.invoke(), lookupProvider.invoke(), extraFlagProvider.invoke().booleanValue());
  }

  /**
   * Static factory taking the same eight providers, in the same order, as the constructor; it
   * builds no Response itself.
   */
  public static ExecutedRequest create(Provider<Mapper<ApiRequest, Callback>> callbackMapperProvider, Provider<Mapper<ApiRequest, Details>> detailsMapperProvider, Provider<Context> contextProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<Boolean> flagProvider, Provider<Config> configProvider, Provider<Lookup<String>> lookupProvider, Provider<Boolean> extraFlagProvider) {
    return new ExecutedRequest(callbackMapperProvider, detailsMapperProvider, contextProvider, analyticsRequestFactoryProvider, flagProvider, configProvider, lookupProvider, extraFlagProvider);
  }

  public static Response create(Mapper<ApiRequest, Callback> callbackMapper, Mapper<ApiRequest, Details> detailsMapper, Context context, PaymentAnalyticsRequestFactory analyticsRequestFactory, boolean flag, Config config, Lookup<String> lookup, boolean extraFlag) {
    // Arguments are passed straight through in the same order as the Response constructor expects;
    // reordering either side silently mixes up the two booleans.
    return new Response(callbackMapper, detailsMapper, context, analyticsRequestFactory, flag, config, lookup, extraFlag);
  }

  @Override
  public Object invoke() {
    return this.get();
  }
}
