package o;

import android.util.Log;

/**
 * Logs the failures met while building telemetry events.
 */
final class EventLogger {
    static final EventLogger invoke = new EventLogger();

    private EventLogger() {
    }

    void create(String message, String detail) {
        Log.w("EventLogger", message + ": " + detail);
    }
}
