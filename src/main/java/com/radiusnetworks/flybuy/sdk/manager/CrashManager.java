package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import kotlin.jvm.internal.Intrinsics;
import o.CrashReporter;

/**
 * Manages crash reporting
 */
public final class CrashManager {
    private final Context applicationContext;
    private boolean enabled;

    public CrashManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        // Stores the application context rather than the passed one, so this long-lived manager
        // does not hold an Activity.
        this.applicationContext = applicationContext;
    }

    /**
     * Initializes the manager with a configuration; reporting stays disabled
     */
    public final void init(ConfigOptions configOptions) {
        Intrinsics.checkNotNullParameter(configOptions, "");
        // enabled is set to false here and nowhere else, so reportCrash and setUser never reach
        // CrashReporter.
        this.enabled = false;
    }

    /**
     * Reports a non-fatal exception to our crash service.
     */
    public final void reportCrash(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "");
        if (this.enabled) {
            CrashReporter.reportException(throwable);
        }
    }

    /**
     * Sets the user id attached to crash reports
     */
    public final void setUser(String partnerUserId) {
        if (this.enabled) {
            // Only the partner user id is sent; the other two arguments are always null.
            CrashReporter.setUser(partnerUserId, null, null);
        }
    }
}
