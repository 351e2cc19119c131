/*
 * Adapts a DataSource to ScaleSpec: density, start, end, count and range updates pass straight
 * through, while item lookups, scroll offsets and the average group size are computed from the
 * source's item list. getOffset relies on averageGroupMax, which groups visible items with a
 * ValueScale$GroupKey function, and collect forwards the action to the source and returns Unit
 * unless the call suspends.
 */
package o;

import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueScale implements ScaleSpec {
    private final DataSource source;

    @Override
    public Density getDensityInfo() {
        return source.getDensityInfo();
    }

    @Override
    public int getStart() {
        return source.getStart();
    }

    @Override
    public int getEnd() {
        return source.getEnd();
    }

    @Override
    public int getFirstItemValue() {
        ChartItem item = ItemLookup.findFirst(source.getItemSource().getList());
        // An empty lookup gives 0, not null.
        return item != null ? item.getId() : 0;
    }

    @Override
    public int getCount() {
        return source.getItemSource().getId();
    }

    @Override
    public Integer getSizeForValue(int value) {
        ChartItem item = null;
        // Linear scan; the first item with a matching id wins, and no match returns null.
        for (ChartItem listItem : source.getItemSource().getList()) {
            if (listItem.getId() == value) {
                item = listItem;
                break;
            }
        }
        return item != null ? source.isVertical() ? MathUtils.verticalComponent(item.getValue()) : MathUtils.horizontalComponent(item.getValue()) : null;
    }

    @Override
    public void onRender(ViewHolder holder, int start, int end) {
        Intrinsics.checkNotNullParameter(holder, "");
        // The holder must be non-null, but only the range reaches the source.
        source.setRange(start, end);
    }

    @Override
    public float getOffset(int value, int dragDistance) {
        List<ChartItem> visibleItems = source.getItemSource().getList();
        int count = source.getCount();

        int averageWidth = averageGroupMax(visibleItems, source.isVertical());
        // Targets before the start round away from zero in the negative direction.
        int direction = value < getStart() ? -1 : 1;
        // Adding count - 1 in the direction of travel makes the division round away from start:
        // start 10, count 4, value 15 gives 8 / 4 = 2; value 5 gives -8 / 4 = -2.
        int range = (count - 1) * direction + (value - getStart());
        int jumpCount = range / count;
        // The drag contributes at most one average width and keeps the sign of dragDistance:
        // average 50 and drag -80 give -50.
        int offset = Math.min(Math.abs(dragDistance), averageWidth);

        return (float) (averageWidth * jumpCount) + (dragDistance < 0 ? offset * -1 : offset) - getEnd();
    }

    @Override
    public int getScrollExtent() {
        // A count of 7 gives an extent of 700.
        return source.getCount() * 100;
    }

    private final int averageGroupMax(List<? extends ChartItem> visibleItems, boolean isVertical) {
        Function1<Integer, Integer> getSize = (Function1) new ValueScale$GroupKey(isVertical, visibleItems);
        int groups = 0;
        int total = 0;

        int i = 0;
        while (i < visibleItems.size()) {
            int groupType = ((Number) getSize.invoke(i)).intValue();
            // Items whose key is -1 belong to no group and are skipped.
            if (groupType == -1) {
                i++;
                continue;
            }

            // Consecutive items with the same key form one group; the largest size counts.
            int groupMax = 0;
            while (i < visibleItems.size() && ((Number) getSize.invoke(i)).intValue() == groupType) {
                groupMax = Math.max(groupMax, isVertical ? DimensionCalculator.verticalSize(visibleItems.get(i).getSize()) : DimensionCalculator.horizontalSize(visibleItems.get(i).getSize()));
                i++;
            }
            total += groupMax;
            groups++;
        }

        // Integer average of the group maxima: keys 3, 3, -1, 5 with sizes 40, 60, -, 30 give (60
        // + 30) / 2 = 45.
        return total / groups;
    }

    @Override
    public Object collect(Transform<? super ViewHolder, ? super Continuation<? super Unit>, ? extends Object> action, Continuation<? super Unit> continuation) {
        Object collect = setParentLayoutDirection.create((setParentLayoutDirection) source, null, action, continuation, 1, null);
        // A suspended call hands back the suspension marker unchanged.
        return collect == setLayoutMode.create() ? collect : Unit.INSTANCE;
    }

    public ValueScale(DataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.source = dataSource;
    }
}
