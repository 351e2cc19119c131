/*
 * Collects facts about the running app once, in the constructor: package name, version name and
 * code, SDK levels, debuggable flag, APK size, a fixed year constant, and whether certain classes
 * or a native library are present. Class presence comes from loading classes by name, and the
 * library check comes from listing the native library directory. Values are read only through
 * getters. Apart from the package name and the presence flags, each value starts at a placeholder
 * (-1 or "unknown") that stays if the package manager lookup fails.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    private long apkSize;
    private boolean debuggable;
    private final boolean hasComponentActivity;
    private final boolean hasFlutterPlugin;
    private final boolean hasReactCardEntry;
    private final boolean hasReactNativeLibrary;
    private final boolean hasSquareFlutterPlugin;
    private int minSdkVersion;
    private final String packageName;
    private int targetSdkVersion;
    private String versionName;
    private int versionCode;
    private final int year;

    @InjectConstructor
    public AppInfo(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        String packageName2 = application.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName2, "");
        this.packageName = packageName2;
        // These placeholders survive if a package manager call below throws; fields assigned
        // before the failure keep their new values.
        this.versionName = "unknown";
        this.versionCode = -1;
        this.targetSdkVersion = -1;
        this.minSdkVersion = -1;
        this.apkSize = -1;
        this.hasFlutterPlugin = hasClass("io.flutter.plugin.common.PluginRegistry");
        this.hasSquareFlutterPlugin = hasClass("sqip.flutter.SquareInAppPaymentsFlutterPlugin");
        this.year = 2024;
        this.hasReactNativeLibrary = hasNativeLibrary(application, "libreactnativejni.so");
        this.hasReactCardEntry = hasClass("sqip.react.CardEntryModule");
        this.hasComponentActivity = hasClass("androidx.activity.ComponentActivity");
        PackageManager packageManager = application.getPackageManager();
        // Holds 1 only when the debuggable bit is set, and is turned into the boolean below.
        int i = 0;
        // A missing package or a SecurityException ends the try silently; for example, if
        // getApplicationInfo throws, versionCode is already set but targetSdkVersion stays -1.
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(this.packageName, 0);
            String str = packageInfo.versionName;
            // A null versionName keeps the placeholder value.
            if (str != null) {
                this.versionName = str;
            }
            this.versionCode = packageInfo.versionCode;
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.packageName, 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "");
            this.targetSdkVersion = applicationInfo.targetSdkVersion;
            this.minSdkVersion = applicationInfo.minSdkVersion;
            // FLAG_DEBUGGABLE
            if ((applicationInfo.flags & 2) == 2) {
                i = 1;
            }
            this.debuggable = i != 0;
            // Size of the installed APK file in bytes; File.length gives 0 rather than throwing
            // when the path does not exist.
            File file = new File(applicationInfo.publicSourceDir);
            this.apkSize = file.length();
        } catch (PackageManager.NameNotFoundException | SecurityException unused) {
        }
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final int getTargetSdkVersion() {
        return this.targetSdkVersion;
    }

    public final int getMinSdkVersion() {
        return this.minSdkVersion;
    }

    public final long getApkSize() {
        return this.apkSize;
    }

    public final boolean isDebuggable() {
        return this.debuggable;
    }

    public final boolean hasFlutterPlugin() {
        return this.hasFlutterPlugin;
    }

    public final boolean hasSquareFlutterPlugin() {
        return this.hasSquareFlutterPlugin;
    }

    public final int getYear() {
        return this.year;
    }

    public final boolean hasReactNativeLibrary() {
        return this.hasReactNativeLibrary;
    }

    public final boolean hasReactCardEntry() {
        return this.hasReactCardEntry;
    }

    public final boolean hasComponentActivity() {
        return this.hasComponentActivity;
    }

    /**
     * Class.forName loads and initializes the named class, so the probe can run its static
     * initializer; only ClassNotFoundException is caught, and linkage errors propagate.
     */
    private final boolean hasClass(String str) {
        try {
            Class.forName(str);
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    /**
     * True when the app's native library directory lists a file with exactly this name. If the
     * directory cannot be listed, file.list() gives null, the not-null check throws, and the catch
     * turns that into false.
     */
    private final boolean hasNativeLibrary(Context context, String str) {
        try {
            File file = new File(context.getApplicationInfo().nativeLibraryDir);
            String[] list = file.list();
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ArraysKt.contains((Object[]) list, str);
        } catch (Exception unused) {
            return false;
        }
    }
}
