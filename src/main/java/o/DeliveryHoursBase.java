package o;

public abstract class DeliveryHoursBase {
    public abstract PickupHoursBase valueOf();
}
