/*
 * Shifts the baseline of the covered text by a fraction of the font ascent. The same shift is
 * applied when text is measured and when it is drawn, so layout and rendering agree.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public class BaselineShiftSpan extends MetricAffectingSpan {
    private final float ratio;

    public BaselineShiftSpan(final float ratio) {
        this.ratio = ratio;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        // ascent() is negative, so a positive ratio moves text up. For example, ascent -20 with
        // ratio 0.33 gives -6.6, which ceil makes -6.
        paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * this.ratio);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * this.ratio);
    }
}
