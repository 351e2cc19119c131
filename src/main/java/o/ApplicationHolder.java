package o;

import android.app.Application;

/** Holds the running Application, handed over by BaseApplication once its base context is attached. */
public final class ApplicationHolder {
    static Application application;

    public static void valueOf(Application app) {
        application = app;
    }

    public static Application getContext() {
        return application;
    }
}
