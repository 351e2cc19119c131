/*
 * Returns the PathEffect of a non-null getCache passed as access1100.
 */
package o;

import android.graphics.PathEffect;
import kotlin.jvm.internal.Intrinsics;

public final class removeRequestFinishedListener {
    public static final PathEffect createPathEffect(access1100 access1100) {
        Intrinsics.checkNotNullParameter(access1100, "");
        return ((getCache) access1100).qr_();
    }
}
