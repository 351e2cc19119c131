/*
 * Provides a hintOnError built from the Context that contextProvider returns. Each invoke() or
 * create() asks the provider for a Context again and passes it through
 * PaymentSheetCommonModule.values.valueOf to getAvailableCurrencies.create; nothing is cached
 * here. The static create runs the same build with a Context given directly.
 */
package o;

import android.content.Context;

import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;

public final class FormUrlEncoded implements julianDayToMillis {
   private final getSourceLayoutResId<Context> contextProvider;

   public FormUrlEncoded(getSourceLayoutResId<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public Object invoke() {
      return this.create();
   }

   public hintOnError create() {
      return create(this.contextProvider.invoke());
   }

   public static FormUrlEncoded newInstance(getSourceLayoutResId<Context> contextProvider) {
      return new FormUrlEncoded(contextProvider);
   }

   public static hintOnError create(Context context) {
      return getAvailableCurrencies.create(PaymentSheetCommonModule.values.valueOf(context));
   }
}
