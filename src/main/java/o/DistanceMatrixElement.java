/*
 * Target contract extending OpenCensusRequestMetricsReporter: three drawable callbacks, two
 * methods taking a DirectionsRoute, a get and set pair for MobileCountryCode, and values receiving
 * a result with its status.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DistanceMatrixElement<R> extends OpenCensusRequestMetricsReporter {
    void applyDrawable(Drawable drawable);

    void updateDrawable(Drawable drawable);

    void replaceDrawable(Drawable drawable);

    void create(DirectionsRoute directionsRoute);

    void invoke(MobileCountryCode mobileCountryCode);

    void invokeSuspend(DirectionsRoute directionsRoute);

    MobileCountryCode valueOf();

    void values(R r, DistanceMatrixElementStatus<? super R> distanceMatrixElementStatus);
}
