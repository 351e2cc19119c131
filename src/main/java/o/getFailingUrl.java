/*
 * Holds a setToolTipDisplayTime and a Rect, both required to be non-null, with one getter for
 * each. The Rect is stored as given, so later changes the caller makes to it show through
 * getVisibleRect.
 */
package o;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class getFailingUrl
{
    private final setToolTipDisplayTime displayTime;
    private final Rect visibleRect;
    
    public getFailingUrl(final setToolTipDisplayTime setToolTipDisplayTime, final Rect rect) {
        Intrinsics.checkNotNullParameter(setToolTipDisplayTime, "");
        Intrinsics.checkNotNullParameter(rect, "");
        this.displayTime = setToolTipDisplayTime;
        this.visibleRect = rect;
    }
    
    public final setToolTipDisplayTime valueOf() {
        return this.displayTime;
    }

    public final Rect getVisibleRect() {
        return this.visibleRect;
    }
}
