/*
 * Reports uncaught throwables that came from the SDK, then hands every crash on to the handler
 * that was installed before this one. When a throwable arrives, its stack frames are scanned for a
 * class name matching the SDK package. On a match, crash details are gathered into a map,
 * serialized to JSON and sent to the registered reporter as an EXCEPTION report. The details are
 * the frames, the throwable text and message, a timestamp, appKey, and app and device info taken
 * from the application that PXSessionsManager holds. appKey, previousHandler and handlingCrash are
 * static state that is shared across all calls.
 */
package o;

import android.app.Application;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Sent with each report; it is read twice: once as a map entry and once as the reporter's key.
     */
    public static String appKey;
    /**
     * Receives each crash after reporting, so the rest of the handler chain still runs.
     */
    public static Thread.UncaughtExceptionHandler previousHandler;
    public static final CrashHandler INSTANCE = new CrashHandler();
    /**
     * Set on first entry and never cleared in this code, so any later or nested call returns at
     * once, without reporting or forwarding.
     */
    public static boolean handlingCrash;

    public static boolean enabled;
    public static boolean initialized;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.checkNotNullParameter(thread, "");
        Intrinsics.checkNotNullParameter(throwable, "");
        // Returning here also skips previousHandler, so a crash thrown while handling a crash is
        // not passed down the chain.
        if (handlingCrash) return;
        handlingCrash = true;

        // Only crashes with an SDK frame in their stack trace are reported
        boolean sentCrash = false;
        StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        Intrinsics.checkNotNullExpressionValue(stackTraceElements, "");
        int length = stackTraceElements.length;
        int i = 0;
        // Stops at the first frame whose class matches; a trace with no matching frame leaves
        // sentCrash false and goes straight to forwarding.
        while (true) {
            if (i >= length) {
                break;
            }

            StackTraceElement stackTraceElement = stackTraceElements[i];
            String className = stackTraceElement.getClassName();
            Intrinsics.checkNotNullExpressionValue(className, "");
            if (TextMatcher.matches(className, "com.perimeterx.mobile_sdk", false, 2, null)) {
                sentCrash = true;
                break;
            }
            ++i;
        }

        if (sentCrash) {
            HashMap<String, Object> crashDetails = new HashMap<>();

            // Without an application the map stays empty, and an empty JSON object is still
            // reported when appKey is set.
            Application application = PXSessionsManager.valueOf;
            if (application != null) {
                DeviceInfo deviceConfig = new DeviceInfoProvider(null, new DeviceInfoSource()).collect(application);
                AppInfo appConfig = new AppInfoProvider().collect(application);

                ArrayList<String> stackTrace;
                stackTrace = new ArrayList<>();

                for (StackTraceElement element : throwable.getStackTrace()) {
                    String currentElement = element.toString();
                    stackTrace.add(currentElement);
                }
                crashDetails.put(KeyNames.of(4), stackTrace);
                crashDetails.put(KeyNames.of(1), throwable.toString());
                crashDetails.put(KeyNames.of(2), String.valueOf(throwable.getMessage()));
                // Integer division turns milliseconds into whole seconds, e.g. 5999 ms becomes 5.
                crashDetails.put(KeyNames.of(5), new Date().getTime() / 1000);
                String appKeyName = KeyNames.of(6);
                String currentAppKey = appKey;
                // appKey must be set whenever the application is known; if it is null, this throws
                // before the reporter or previousHandler is reached.
                Intrinsics.checkNotNull(currentAppKey);
                crashDetails.put(appKeyName, currentAppKey);
                crashDetails.put(KeyNames.of(7), appConfig.appName);
                crashDetails.put(KeyNames.of(8), appConfig.appVersion);
                crashDetails.put(KeyNames.of(9), appConfig.packageName);
                crashDetails.put(KeyNames.of(10), appConfig.sdkVersion);
                crashDetails.put(KeyNames.of(11), deviceConfig.deviceModel);
                crashDetails.put(KeyNames.of(12), deviceConfig.osVersion);
            }

            Intrinsics.checkNotNullParameter(crashDetails, "");
            JSONObject json = new JSONObject();
            try {
                for (Map.Entry<String, Object> entry : crashDetails.entrySet()) {
                    // JSONObject.putOpt skips null values, so a missing app name or OS version is
                    // left out of the payload rather than written as null.
                    json.putOpt(entry.getKey(), entry.getValue());
                }
            } catch (JSONException e) {
                // Rethrows the checked JSONException unchanged without declaring it.
                throw sneakyThrow(e);
            }
            String payload = json.toString();
            Intrinsics.checkNotNullExpressionValue(payload, "");
            String reportAppKey = appKey;
            // A report is sent only when appKey is set, even if details were collected.
            if (reportAppKey != null) {
                ReportType type = ReportType.EXCEPTION;
                Intrinsics.checkNotNullParameter(type, "");
                Intrinsics.checkNotNullParameter(reportAppKey, "");
                Reporter reporter = ReporterRegistry.reporter;
                // An unset reporter throws Kotlin's uninitialized-property exception here, so the
                // assignment below is never reached.
                if (reporter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    reporter = null;
                }
                reporter.report(payload == null ? "" : payload, type, reportAppKey);
            }
        }

        Thread.UncaughtExceptionHandler handler = previousHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }

    /**
     * Throws its argument as is; T is inferred as an unchecked type at the call site, so the
     * compiler needs no throws clause, and the RuntimeException return type lets callers write
     * throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
