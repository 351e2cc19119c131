package o;

import android.content.Context;

import app.PreferenceStore;

/**
 * Reads the screen size that BaseActivity keeps in the app's preferences ("ScreenWidth",
 * "ScreenHeight"), in pixels; 0 before any screen has stored it.
 */
public class ScreenMetrics extends PreferenceStore {
    public ScreenMetrics(Context context) {
        super(context);
    }

    public int getDimension(String key) {
        return getInt(key);
    }
}
