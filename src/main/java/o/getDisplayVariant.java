package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thrown when a body of type abs cannot be written. The message names the body's class.
 */
public final class getDisplayVariant extends IllegalStateException {
    public getDisplayVariant(abs body) {
        super("Failed to write body: " + setColumnCount.values(body.getClass()));
        Intrinsics.checkNotNullParameter(body, "");
    }
}
