/*
 * Singleton that returns the left, top, right and bottom safe insets of a DisplayCutout. Each
 * method first rejects a null argument with a Kotlin null check, then delegates to the matching
 * platform getter.
 */
package o;

import android.view.DisplayCutout;
import kotlin.jvm.internal.Intrinsics;

public final class JsonTreeReader
{
    public static final JsonTreeReader INSTANCE;
    
    static {
        INSTANCE = new JsonTreeReader();
    }
    
    private JsonTreeReader() {
    }
    
    public final int getSafeInsetLeft(final DisplayCutout displayCutout) {
        // A null cutout throws from the null check before any platform call is made.
        Intrinsics.checkNotNullParameter(displayCutout, "");
        return displayCutout.getSafeInsetLeft();
    }
    
    public final int getSafeInsetTop(final DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "");
        return displayCutout.getSafeInsetTop();
    }
    
    public final int getSafeInsetRight(final DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "");
        return displayCutout.getSafeInsetRight();
    }
    
    public final int getSafeInsetBottom(final DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "");
        return displayCutout.getSafeInsetBottom();
    }
}
