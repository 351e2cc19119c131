/*
 * Do-nothing ExceptionsAllowedToRetry: create ignores its key and callback, and valueOf returns
 * null for every key.
 */
package o;

import java.io.File;

public class EncodedPolylineInstanceCreator implements ExceptionsAllowedToRetry {
    @Override // o.ExceptionsAllowedToRetry
    public void create(SpeedLimitsApiRequest speedLimitsApiRequest, ExceptionsAllowedToRetry.invokeSuspend invokesuspend) {
    }

    @Override // o.ExceptionsAllowedToRetry
    public File valueOf(SpeedLimitsApiRequest speedLimitsApiRequest) {
        return null;
    }
}
