/*
 * Index-to-key function for ValueScale's grouping: vertical layouts key items by width, others by
 * height, read from the captured item list.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ValueScale$GroupKey extends Lambda implements Function1 {
    final boolean isVertical;
    final List<ChartItem> visibleItems;

    @Override
    public Object invoke(Object obj) {
        // Accepts any boxed Number index; a non-number argument fails the cast.
        return invoke(((Number) obj).intValue());
    }

    public final Integer invoke(int index) {
        return this.isVertical ? this.visibleItems.get(index).getWidth() : this.visibleItems.get(index).getHeight();
    }

    ValueScale$GroupKey(boolean vertical, List<? extends ChartItem> items) {
        super(1);
        this.isVertical = vertical;
        this.visibleItems = (List<ChartItem>) items;
    }
}
