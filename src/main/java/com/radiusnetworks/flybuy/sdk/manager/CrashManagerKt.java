package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Catches an exception, reports it to the crash manager and rethrows it
 */
public final class CrashManagerKt {
    public static final <T> T catchAndThrow(Function0<? extends T> mode) {
        Intrinsics.checkNotNullParameter(mode, "");
        try {
            return mode.invoke();
        } catch (Exception e) {
            // Reports the exception and then rethrows the same one, so callers still see the
            // original failure. Errors that are not Exceptions pass through unreported.
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
