package device;

import android.util.Log;

/**
 * Stand-in of the closed device-report SDK (not served): Where the device report notes what it
 * failed to collect.
 */
final class Diagnostics {
    static final Diagnostics reporter = new Diagnostics();

    private Diagnostics() {
    }

    void report(String message) {
        Log.w("Diagnostics", message);
    }
}
