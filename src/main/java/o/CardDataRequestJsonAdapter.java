/*
 * Builds a String-producing Function0 from an Android Context: values takes the Context from the
 * held getSourceLayoutResId, and create wraps it via PollingViewModelModule.invoke.create then
 * getAvailableCurrencies.create.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CardDataRequestJsonAdapter
  implements julianDayToMillis
{
  private getSourceLayoutResId<android.content.Context> values;
  
  public CardDataRequestJsonAdapter(getSourceLayoutResId<android.content.Context> values)
  {
    this.values = values;
  }
  
  @Override
  public Object invoke()
  {
    return values();
  }
  
  /**
   * Calls invoke on the held object each time, so no Context is cached here.
   */
  public Function0<String> values()
  {
    return create(this.values.invoke());
  }
  
  public static Function0<String> create(android.content.Context context)
  {
    return getAvailableCurrencies.create(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.create(context));
  }
}
