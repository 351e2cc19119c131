/*
 * Computes a text line's height as descent minus ascent; ascent lies above the baseline and is
 * negative, so descent 5 and ascent -20 give 25.
 */
package o;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class isSidewinderDevice {
    public static final int invoke(Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(fontMetricsInt, "");
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
