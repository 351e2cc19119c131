/*
 * Singleton that reports whether an activity is currently in multi-window mode.
 */
package o;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultDateTypeAdapterDateType {
    public static final DefaultDateTypeAdapterDateType invoke = new DefaultDateTypeAdapterDateType();

    private DefaultDateTypeAdapterDateType() {
    }

    public final boolean create(Activity activity) {
        // A null activity throws before the query.
        Intrinsics.checkNotNullParameter(activity, "");
        return activity.isInMultiWindowMode();
    }
}
