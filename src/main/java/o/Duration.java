/*
 * Singleton signature whose invoke adds no bytes to the MessageDigest it receives.
 */
package o;

import java.security.MessageDigest;

public final class Duration implements SpeedLimitsApiRequest {
    private static final Duration invokeSuspend = new Duration();

    public static Duration create() {
        return invokeSuspend;
    }

    /**
     * The private constructor leaves create() as the only way to reach the instance.
     */
    private Duration() {
    }

    @Override // o.SpeedLimitsApiRequest
    public void invoke(MessageDigest messageDigest) {
    }

    public String toString() {
        return "EmptySignature";
    }
}
