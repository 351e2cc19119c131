package o;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Stand-in of the closed device-report SDK (not served): the identifier helpers of the telephony
 * report (o/TelephonyInfoCollector).
 */
public final class IdentifierUtils {
    private IdentifierUtils() {
    }

    /** The digest of the value under the named algorithm, as lower-case hex; FAILURE where it can't be made. */
    public static String hash(String value, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(value.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return builder.toString();
        } catch (Throwable ignored) {
            return "FAILURE";
        }
    }

    /** The SDK's last-resort device id; its source is not in the source, so the stand-in has none. */
    public static String fallbackId(Context context) {
        return "FAILURE";
    }
}
