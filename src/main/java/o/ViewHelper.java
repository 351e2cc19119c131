package o;

import android.app.Activity;

/** The view helper a screen makes for itself in initViews; the subscription screen only keeps it. */
public class ViewHelper {
    private final Activity activity;

    public ViewHelper(Activity activity) {
        this.activity = activity;
    }
}
