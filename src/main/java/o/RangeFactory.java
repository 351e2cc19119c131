/*
 * Builds FloatRects from two packed long values: the x and y of one plus a size, or the x and y of
 * two points.
 */
package o;

public final class RangeFactory {
    /**
     * The first two coordinates come from j. The last two add j2's width to that x and its height
     * to that y, so an origin of (10, 20) with size 30 by 40 gives 10, 20, 40, 60.
     */
    public static final FloatRect ofSum(long j, long j2) {
        return new FloatRect(OffsetValues.getX(j), OffsetValues.getY(j), OffsetValues.getX(j) + SizeDimensions.width(j2), OffsetValues.getY(j) + SizeDimensions.height(j2));
    }

    public static final FloatRect ofPair(long j, long j2) {
        return new FloatRect(OffsetValues.getX(j), OffsetValues.getY(j), OffsetValues.getX(j2), OffsetValues.getY(j2));
    }
}
