package o;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;

/**
 * Application entry point that hands itself to ApplicationHolder as soon as a
 * base context exists.
 */
public class BaseApplication extends Application implements Configuration.Provider {
    @Override
    public void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
        // Runs after super so the base context is already attached when valueOf receives this.
        ApplicationHolder.valueOf(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    // WorkManager starts on first use with its defaults (no start-up provider is declared).
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
