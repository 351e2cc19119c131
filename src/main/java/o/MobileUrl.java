/*
 * Abstract DeliveryHoursBase whose valueOf returns the MinimumDeliveryOrder from invokeSuspend,
 * typed as PickupHoursBase.
 */
package o;

public abstract class MobileUrl
        extends DeliveryHoursBase
{
    @Override
    public PickupHoursBase valueOf()
    {
        return invokeSuspend();
    }

    public abstract StoreSizesOptionGroupData create();

    public abstract MinimumDeliveryOrder invokeSuspend();
}
