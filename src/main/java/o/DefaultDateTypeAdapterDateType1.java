/*
 * Singleton returning an activity's current window bounds from
 * WindowManager.getCurrentWindowMetrics, an API-30 call.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultDateTypeAdapterDateType1 {
    public static final DefaultDateTypeAdapterDateType1 create = new DefaultDateTypeAdapterDateType1();

    private DefaultDateTypeAdapterDateType1() {
    }

    public final Rect getWindowBounds(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        // Checks the returned Rect before handing it back, so a null result throws instead of
        // being returned.
        Intrinsics.checkNotNullExpressionValue(bounds, "");
        return bounds;
    }
}
