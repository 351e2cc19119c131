/*
 * A RuntimeException whose constructor rejects a null message.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runtime exception raised by the FlyBuy SDK.
 */
public final class FlyBuyRuntimeException extends RuntimeException {
    public FlyBuyRuntimeException(String message) {
        super(checkMessage(message));
    }

    /**
     * Static so the null check runs before the super constructor receives the message.
     */
    private static String checkMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        return message;
    }
}
