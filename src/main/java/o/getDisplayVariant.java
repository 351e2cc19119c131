package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Thrown when a body of type OutgoingContent cannot be written. The message names the body's class.
 */
public final class getDisplayVariant extends IllegalStateException {
    public getDisplayVariant(OutgoingContent body) {
        super("Failed to write body: " + Reflection.getOrCreateKotlinClass(body.getClass()));
        Intrinsics.checkNotNullParameter(body, "");
    }
}
