/*
 * Reports whether the app is debuggable by testing bit 2 (FLAG_DEBUGGABLE) of its ApplicationInfo
 * flags; a null context fails the check first.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DebugChecker {
    public static final boolean isDebuggable(Context context) {
        boolean debuggable = true;
        Intrinsics.checkNotNull(context, "");
        if ((context.getApplicationInfo().flags & 2) == 0) {
            debuggable = false;
        }
        return debuggable;
    }
}
