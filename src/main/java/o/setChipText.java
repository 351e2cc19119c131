package o;

import android.view.View;

/** A nested scrolling parent that also reports how much of the unconsumed scroll it took. */
public interface setChipText extends setChipStrokeWidthResource {
    void create(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
