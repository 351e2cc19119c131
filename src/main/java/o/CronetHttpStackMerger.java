/*
 * Produces a value partway between two setHttpMethod values. Each of its three components uses its
 * own interpolation helper with the same fraction f.
 */
package o;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

public final class CronetHttpStackMerger {
    // Interpolates each component of the two values by the fraction f.
    public static final setHttpMethod merge(setHttpMethod start, setHttpMethod stop, float f) {
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(stop, "");
        // The first component is a long, which goes through ColorKt's helper; the other two use
        // shouldCache and FloatLerp, and the trailing null fills the constructor's last argument.
        long firstComponent = ColorKt.invokeSuspend(start.create(), stop.create(), f);
        return new setHttpMethod(firstComponent, shouldCache.invokeSuspend(start.invoke(), stop.invoke(), f), FloatLerp.invokeSuspend(start.invokeSuspend(), stop.invokeSuspend(), f), null);
    }
}
