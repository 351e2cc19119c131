/*
 * Wraps small View layout utilities: negating a side value, mapping an int to a start or end side,
 * and placing a measured view at a rounded position. Each public method forwards to a private
 * helper.
 */
package o;

import android.view.View;

public final class ViewLayoutHelper {

    public static final float negate(int side) {
        return toNegativeFloat(side);
    }

    public static final float negate(float side) {
        return negateFloat(side);
    }

    public static final int resolveSide(int side) {
        return toSide(side);
    }

    public static final void layout(View $this$layout, Placement values) {
        layoutAt($this$layout, values);
    }

    private static float toNegativeFloat(int side) {
        // The int is converted to float before negating, so magnitudes above 2^24 can lose
        // precision.
        return (float) side * -1;
    }

    private static float negateFloat(float side) {
        return side * -1f;
    }

    private static int toSide(int side) {
        // Only 0 maps to start. Every other value, negative ones included, maps to end.
        return side == 0 ? LayoutSides.Companion.start() : LayoutSides.Companion.end();
    }

    private static void layoutAt(View view, Placement placement) {
        // The placement position is converted to an offset, and its rounded X and Y become the
        // view's left and top.
        long position = PositionValues.toOffset(placement.position());
        int left = FloatRounding.round(OffsetValues.getX(position));
        int top = FloatRounding.round(OffsetValues.getY(position));
        // Right and bottom add the measured size, so the view must be measured first. With left 10
        // and a measured width of 50, right is 60.
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }
}
