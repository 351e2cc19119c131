package o;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's colour helpers under the name the callers use: they hand on to androidx.compose.ui.graphics.ColorKt. */
public final class ResponseDelivery {
    private ResponseDelivery() {
    }

    /** The colour (as Compose packs it in a long) of an ARGB int. */
    public static long valueOf(int color) {
        return ColorKt.Color(color);
    }
}
