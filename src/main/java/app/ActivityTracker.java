package app;

import android.app.Activity;

/** Remembers the screen that was created last. */
public final class ActivityTracker {
    private static Activity activity;

    private ActivityTracker() {
    }

    public static void setActivity(Activity current) {
        activity = current;
    }
}
