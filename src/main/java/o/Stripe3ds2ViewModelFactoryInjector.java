/*
 * Injects a transaction subcomponent builder into the 3DS2 transaction view model factory by
 * assigning its field directly.
 */
package o;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

public final class Stripe3ds2ViewModelFactoryInjector {
   public static void create(Stripe3ds2TransactionViewModelFactory instance, TransactionSubcomponent.Builder subComponentBuilder) {
      instance.subComponentBuilder = subComponentBuilder;
   }
}
