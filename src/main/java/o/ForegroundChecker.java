/*
 * Reports whether the app's main process is currently in the foreground. It looks for a running
 * process that is named exactly as the package and that has foreground importance.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ForegroundChecker {

    public static final Checker INSTANCE = new Checker();

    public static final class Checker {

        public final boolean isAppInForeground(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            try {
                // "activity" is the Context.ACTIVITY_SERVICE name, so the result is cast to
                // ActivityManager.
                Object systemService = context.getSystemService("activity");
                // A null service throws here; the catch below turns that into true.
                Intrinsics.checkNotNull(systemService, "");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                        ((ActivityManager) systemService).getRunningAppProcesses();
                // A null process list counts as not foreground, unlike a failed lookup, which
                // counts as foreground.
                if (runningAppProcesses == null) return false;
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "");
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcesses) {
                    // The name must equal the package name, so processes named with a suffix after
                    // the package do not count.
                    if (appProcessInfo.importance ==
                            ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                            Intrinsics.areEqual(appProcessInfo.processName, packageName))
                        return true;
                }
                return false;
            } catch (Exception e) {
                // A process list that cannot be read counts as foreground
                return true;
            }
        }
    }
}
