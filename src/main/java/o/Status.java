/*
 * Adjusts font weights during font resolution by adding a fixed offset to each requested weight
 * and clamping the result to 1 through 1000. Equality, hash code and string form all depend only
 * on that offset.
 */
package o;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class Status implements PlatformResolveInterceptor {
    private final int fontWeightAdjustment;

    public Status(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        // A null weight throws here with an empty parameter name.
        Intrinsics.checkNotNullParameter(fontWeight, "");
        // An offset of 0 or Integer.MAX_VALUE returns the weight unchanged. Otherwise 700 with
        // +300 gives 1000, and 700 with +400 is also clamped to 1000.
        if (this.fontWeightAdjustment == 0 || this.fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new FontWeight(RangesKt.coerceIn(fontWeight.getWeight() + this.fontWeightAdjustment, 1, 1000));
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        return this.fontWeightAdjustment == ((Status) other).fontWeightAdjustment;
    }
}
