/*
 * When merge's MediaBrowserCompatCustomActionResultReceiver() reports
 * MediaBrowserCompatMediaItem() as true, it casts merge to createEvent, passes it with
 * setCodeIdentifier.create(1) to getAppVersion.create, and calls getOnBackPressedDispatcher() on
 * the result. A null merge throws from the check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getCurrentSession {
    public static final void invoke(deepMerge merge) {
        Intrinsics.checkNotNullParameter(merge, "");
        if (merge.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()) {
            getAppVersion.create((createEvent) merge, setCodeIdentifier.create(1)).getOnBackPressedDispatcher();
        }
    }
}
