/*
 * Keeps the application context derived from a given context, plus a config object, after checking
 * that both arguments are non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AppContextHolder {
    private final android.content.Context appContext;
    private final onKeyMultiple config;

    public AppContextHolder(android.content.Context context, onKeyMultiple config) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.config = config;
        // Storing the application context instead of the passed one avoids holding on to a
        // shorter-lived context such as an activity.
        android.content.Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        this.appContext = applicationContext;
    }
}
