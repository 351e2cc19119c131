package o;

import android.app.PendingIntent;

/**
 * The result of connecting to a Play services API: a status code and, for a failure the user can
 * resolve, the intent that resolves it.
 */
public final class deleteAccount {
    private final int statusCode;
    private final PendingIntent resolution;

    public deleteAccount(int statusCode) {
        this(statusCode, null);
    }

    public deleteAccount(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
