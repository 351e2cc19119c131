/*
 * Supplier whose invoke() asks the stored module for a value and passes it through
 * getAvailableCurrencies.create. It repeats that work on each call instead of caching the result.
 */
package o;

public final class ModuleSupplier implements julianDayToMillis {
    private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;

    public ModuleSupplier(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
        this.module = module;
    }

    @Override
    public Object invoke() {
        return this.get();
    }

    public addQueryParam.invokeSuspend get() {
        return ModuleSupplier.resolve(this.module);
    }

    /**
     * Static so the same lookup can run from a module without a ModuleSupplier instance.
     */
    public static addQueryParam.invokeSuspend resolve(final com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return getAvailableCurrencies.create(paymentSheetViewModelModule.invokeSuspend());
    }
}
