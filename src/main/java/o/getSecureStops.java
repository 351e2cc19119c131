/*
 * Exception for an unsupported frame whose message names the frame; createCopy builds a fresh
 * instance for the same frame with this one set as its cause.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getSecureStops extends IllegalArgumentException implements setOnPreparedListener<getSecureStops> {
    private final setAccessibilityDelegate frame;

    public getSecureStops(setAccessibilityDelegate frame) {
        super("Unsupported frame type: " + frame);
        Intrinsics.checkNotNullParameter(frame, "");
        this.frame = frame;
    }

    @Override
    public getSecureStops createCopy() {
        getSecureStops copy = new getSecureStops(this.frame);
        copy.initCause(this);
        return copy;
    }
}
