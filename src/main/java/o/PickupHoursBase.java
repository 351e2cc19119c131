package o;

public abstract class PickupHoursBase {
}
