/*
 * Connects an AppMeasurement instance to an AnalyticsBridge listener: the constructor stores both,
 * registers a MeasurementEventListener built around this tracker through the measurement object's
 * valueOf, and then creates an empty string set in invokeSuspend.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class AnalyticsTracker
{
    AnalyticsBridge.Listener valueOf;
    Set<String> invokeSuspend;
    private com.google.android.gms.measurement.AppMeasurement create;
    private MeasurementEventListener values;

    public AnalyticsTracker(com.google.android.gms.measurement.AppMeasurement paramAppMeasurement, AnalyticsBridge.Listener listener)
    {
        valueOf = listener;
        create = paramAppMeasurement;
        values = new MeasurementEventListener(this);
        create.valueOf(values);
        invokeSuspend = new HashSet<>();
    }
}
