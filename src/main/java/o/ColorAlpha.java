package o;

import androidx.core.graphics.ColorUtils;

/** A colour with its alpha (0-255) replaced. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
