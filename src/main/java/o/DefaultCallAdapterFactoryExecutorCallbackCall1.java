/*
 * Stores the sub-component builder on the factory, overwriting any earlier value without checking
 * it.
 */
package o;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

public final class DefaultCallAdapterFactoryExecutorCallbackCall1 {
    public static void create(Stripe3ds2TransactionViewModelFactory factory, throwIfCaught.values subComponentBuilder) {
        factory.subComponentBuilder = subComponentBuilder;
    }
}
