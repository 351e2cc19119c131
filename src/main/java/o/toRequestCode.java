/*
 * Singleton that reads a color resource under the context's current theme and converts the
 * resulting ARGB int into a Compose Color, returned as its raw long.
 */
package o;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

final class toRequestCode {
    public static final toRequestCode INSTANCE;

    private toRequestCode() {
    }

    static {
        toRequestCode instance = new toRequestCode();
        INSTANCE = instance;
    }

    public final long resolveColor(android.content.Context context, int color) {
        Intrinsics.checkNotNullParameter(context, "");
        return ColorKt.Color(context.getResources().getColor(color, context.getTheme()));
    }
}
