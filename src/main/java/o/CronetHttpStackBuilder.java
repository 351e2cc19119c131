/*
 * Singleton that sets a Paint's blend mode from an int code, first converting the code with
 * RequestNetworkRequestCompleteListener.toBlendMode.
 */
package o;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class CronetHttpStackBuilder {
    public static final CronetHttpStackBuilder invokeSuspend = new CronetHttpStackBuilder();

    private CronetHttpStackBuilder() {
    }

    public final void setBlendMode(Paint paint, int i) {
        // A null paint throws here, before the code is converted.
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setBlendMode(RequestNetworkRequestCompleteListener.toBlendMode(i));
    }
}
