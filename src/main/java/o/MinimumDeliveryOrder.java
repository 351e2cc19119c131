/*
 * Abstract PickupHoursBase subtype with no members of its own; MobileUrl.invokeSuspend returns it.
 */
package o;

public abstract class MinimumDeliveryOrder
        extends PickupHoursBase
{}
