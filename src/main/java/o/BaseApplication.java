package o;

import android.app.Application;
import android.content.Context;

/**
 * Application entry point that hands itself to serializeSpecialFloatingPointValues as soon as a
 * base context exists.
 */
public class BaseApplication extends Application {
    @Override
    public void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
        // Runs after super so the base context is already attached when valueOf receives this.
        serializeSpecialFloatingPointValues.valueOf(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
