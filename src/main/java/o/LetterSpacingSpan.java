/*
 * Span that applies a fixed letter spacing, in absolute units, to the paint both when drawing and
 * when measuring. Paint letter spacing is in ems, so the value is divided by the effective text
 * size, which is the text size times the horizontal scale.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private final void applyLetterSpacing(TextPaint textPaint) {
        // Example: spacing 2 with text size 20 and scaleX 0.5 gives an effective size of 10, so
        // the paint gets 0.2 em.
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero effective size would give an infinite spacing, so in that case the paint is left
        // unchanged.
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint tp) {
        Intrinsics.checkNotNull(tp, "");
        applyLetterSpacing(tp);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint p) {
        Intrinsics.checkNotNull(p, "");
        applyLetterSpacing(p);
    }
}
