/*
 * An IllegalStateException whose message names the interface that is not initialized and the
 * method to call first.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception thrown when FlyBuy SDK is not initialized.
 */
public final class FlyBuyInitializationException extends IllegalStateException {
    public FlyBuyInitializationException(String interfaceName, String method) {
        super(buildMessage(interfaceName, method));
    }

    /**
     * Static so the message exists before the super constructor runs. For example, "X" and
     * "init()" give "X has not been initialized. Make sure to call init() before calling this
     * method."
     */
    private static String buildMessage(String interfaceName, String method) {
        Intrinsics.checkNotNullParameter(interfaceName, "");
        Intrinsics.checkNotNullParameter(method, "");
        return interfaceName + " has not been initialized. Make sure to call " + method + " before calling this method.";
    }
}
