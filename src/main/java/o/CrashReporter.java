package o;

import android.util.Log;

/**
 * Stand-in for the crash reporting service: reports are written to the log only.
 */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";

    private CrashReporter() {
    }

    public static void reportException(Throwable throwable) {
        Log.w(TAG, "non-fatal", throwable);
    }

    public static void setUser(String id, String email, String name) {
        Log.i(TAG, "user " + id);
    }
}
