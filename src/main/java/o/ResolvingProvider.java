/*
 * Provider whose invoke() reads a BuiltInConverters.invoke from its source on every call. It
 * passes that value through CollectBankAccountModule.invoke.valueOf and
 * getAvailableCurrencies.create to get a Function0<String>.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResolvingProvider implements julianDayToMillis {
    private getSourceLayoutResId<BuiltInConverters.invoke> source;

    public ResolvingProvider(getSourceLayoutResId<BuiltInConverters.invoke> source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return resolve();
    }

    public Function0<String> resolve() {
        return resolve(this.source.invoke());
    }

    /**
     * Static form for callers that already hold the input, so the source is not read.
     */
    public static Function0<String> resolve(BuiltInConverters.invoke tally) {
        return getAvailableCurrencies.create(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.valueOf(tally));
    }
}
