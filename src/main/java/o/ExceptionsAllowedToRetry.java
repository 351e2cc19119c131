/*
 * Contract mapping a SpeedLimitsApiRequest key to a File, with a File-taking boolean callback for
 * create and a nested factory.
 */
package o;

import java.io.File;

public interface ExceptionsAllowedToRetry {

    public interface invoke {
        ExceptionsAllowedToRetry invoke();
    }

    public interface invokeSuspend {
        boolean valueOf(File file);
    }

    void create(SpeedLimitsApiRequest speedLimitsApiRequest, invokeSuspend invokesuspend);

    File valueOf(SpeedLimitsApiRequest speedLimitsApiRequest);
}
