package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

/**
 * A span that forces the given typeface for both drawing and measuring.
 */
public final class startResolutionForResult extends MetricAffectingSpan
{
    private final Typeface values;
    
    public startResolutionForResult(final Typeface values) {
        super();
        Intrinsics.checkNotNullParameter(values, "");
        this.values = values;
    }
    
    /**
     * Drawing and measuring must use the same typeface, or the measured width will not match the
     * drawn text.
     */
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        this.applyTypeface((Paint)textPaint);
    }
    
    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        this.applyTypeface((Paint)textPaint);
    }
    
    private final void applyTypeface(final Paint paint) {
        paint.setTypeface(this.values);
    }
}
