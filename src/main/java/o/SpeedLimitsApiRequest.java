package o;

import java.security.MessageDigest;

/**
 * A key that identifies cached data; it adds its identity to a digest.
 */
public interface SpeedLimitsApiRequest {

    void invoke(MessageDigest messageDigest);
}
