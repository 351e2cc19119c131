/*
 * A zxing ResultPoint that also holds an estimated size and how many detections were averaged into
 * it. Nearby detections of similar size can be tested with matches and merged with combine into a
 * running average.
 */
package o;

import com.google.zxing.ResultPoint;

public final class OrdersIncluded extends ResultPoint {

    private final float size;

    private final int count;

    OrdersIncluded(float x, float y, float size) {
        this(x, y, size, 1);
    }

    private OrdersIncluded(float x, float y, float size, int count) {
        super(x, y);
        this.size = size;
        this.count = count;
    }

    public float getSize() {
        return this.size;
    }

    int getCount() {
        return this.count;
    }

    /**
     * The argument order is size, y, x. A candidate matches when both coordinates lie within size
     * of this point and its size differs by at most 1 or by at most this point's own size.
     */
    boolean matches(float size, float y, float x) {
        if (Math.abs(y - getY()) <= size && Math.abs(x - getX()) <= size) {
            float abs = Math.abs(size - this.size);
            return abs <= 1.0f || abs <= this.size;
        }
        return false;
    }

    /**
     * Returns a new point rather than changing this one. It takes the count-weighted mean of
     * position and size. For example, (10,20) with size 4 and count 1, combined with y=22, x=12,
     * size 6, gives (11,21) with size 5 and count 2. Note that y comes before x here.
     */
    OrdersIncluded combine(float y, float x, float newSize) {
        int count = this.count;
        int newCount = count + 1;
        float currentX = getX();
        float divisor = newCount;
        return new OrdersIncluded((count * currentX + x) / divisor, (this.count * getY() + y) / divisor, (this.count * this.size + newSize) / divisor, newCount);
    }
}
