package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Thrown when a body of type abs cannot be written. The message names the body's class.
 */
public final class getDisplayVariant extends IllegalStateException {
    public getDisplayVariant(abs body) {
        super("Failed to write body: " + Reflection.getOrCreateKotlinClass(body.getClass()));
        Intrinsics.checkNotNullParameter(body, "");
    }
}
