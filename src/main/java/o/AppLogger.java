package o;

import android.util.Log;

/** The app's log. */
public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    private AppLogger() {
    }

    public void logError(String message) {
        Log.e("AppLogger", message);
    }
}
