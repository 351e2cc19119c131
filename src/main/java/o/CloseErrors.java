package o;

import io.ktor.websocket.CloseReason;

/**
 * Shared client-failure close reason and a test for abnormal closure.
 */
public final class CloseErrors {
    /**
     * A single instance is reused for every client failure.
     */
    private static final CloseReason CLIENT_FAILURE = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "Client failure");

    public static final CloseReason getClientFailure() {
        return CLIENT_FAILURE;
    }

    public static final boolean isClosedAbnormally(CloseReason valueOfOrNull) {
        return closedAbnormally(valueOfOrNull);
    }

    /**
     * A code that byCode cannot map yields null and is also treated as an abnormal close.
     */
    private static final boolean closedAbnormally(CloseReason valueOfOrNull) {
        CloseReason.Codes code = CloseReason.Codes.Companion.byCode(valueOfOrNull.getCode());
        return code == null || code == CloseReason.Codes.CLOSED_ABNORMALLY;
    }
}
