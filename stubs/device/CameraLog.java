package device;

import android.util.Log;

/**
 * Stand-in of the closed device-report SDK (not served): The log of the camera part of the device
 * report.
 */
final class CameraLog {
    static final CameraLog logger = new CameraLog();

    private CameraLog() {
    }

    void warn(String message, String detail) {
        Log.w("CameraLog", message + ": " + detail);
    }
}
