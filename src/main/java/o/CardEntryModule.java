/*
 * Supplies a Boolean flag: invoke and invokeSuspend both return pollingEnabled, which reads
 * PollingViewModelModule.invoke.valueOf(); create returns one shared instance, which the nested
 * Holder builds when first accessed.
 */
package o;

public final class CardEntryModule
  implements julianDayToMillis
{
  @Override
  public Object invoke()
  {
    return invokeSuspend();
  }
  
  public Boolean invokeSuspend()
  {
    return pollingEnabled();
  }
  
  public static CardEntryModule create()
  {
    return Holder.valueOf();
  }
  
  public static boolean pollingEnabled()
  {
    return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.valueOf();
  }
  
  static final class Holder
  {
    private static final CardEntryModule INSTANCE = new CardEntryModule();
    
    static CardEntryModule valueOf()
    {
      return INSTANCE;
    }
  }
}
