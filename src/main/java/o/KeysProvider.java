/*
 * Provider whose invoke() returns the key set that getAvailableCurrencies.create builds from the
 * CollectBankAccountModule factory. loadKeys runs again on every call, with no caching here.
 */
package o;

import java.util.Set;

public final class KeysProvider implements julianDayToMillis {
    @Override
    public Object invoke() {
        return getKeys();
    }

    public Set<String> getKeys() {
        return loadKeys();
    }

    public static Set<String> loadKeys() {
        return getAvailableCurrencies.create(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.create());
    }
}
