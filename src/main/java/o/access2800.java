/*
 * Abstract base whose two location hooks do nothing unless overridden.
 */
package o;

public abstract class access2800 {
    public void invoke(com.google.android.gms.location.LocationResult result) {
    }

    public void invokeSuspend(com.google.android.gms.location.LocationAvailability locationAvailability) {
    }
}
