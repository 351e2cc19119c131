/*
 * Produces a Session on each get or invoke by pulling fresh Request and Config values from two
 * getSourceLayoutResId suppliers and passing them, with the module, to provide.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class ModuleProvider implements julianDayToMillis {
  private final FinancialConnectionsSheetNativeModule module;

  private final getSourceLayoutResId<Request> request;

  private final getSourceLayoutResId<Config> config;

  public ModuleProvider(FinancialConnectionsSheetNativeModule module,
      getSourceLayoutResId<Request> request, getSourceLayoutResId<Config> config) {
    this.module = module;
    this.request = request;
    this.config = config;
  }

  @Override
  public Object invoke() {
    return get();
  }

  public Session get() {
    // Both suppliers are invoked on every call; nothing is cached here.
    return provide(module, request.invoke(), config.invoke());
  }

  public static ModuleProvider create(FinancialConnectionsSheetNativeModule module,
      getSourceLayoutResId<Request> request, getSourceLayoutResId<Config> config) {
    return new ModuleProvider(module, request, config);
  }

  public static Session provide(FinancialConnectionsSheetNativeModule instance, Request request,
      Config config) {
    // The module builds the result from request and config, then getAvailableCurrencies.create
    // turns it into the returned Session.
    return getAvailableCurrencies.create(instance.create(request, config));
  }
}
