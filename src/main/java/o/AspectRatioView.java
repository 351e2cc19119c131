package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A {@link setTextSize} whose measured height is six tenths of its measured width.
 */

public class AspectRatioView extends setTextSize {
    public AspectRatioView(Context context) {
        super(context);
    }

    public AspectRatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Keeps the parent's measured width and forces the height to follow it, ignoring the height
     * spec.
     */
    @Override
    protected void onMeasure(int origWidthMeasureSpec, int origHeightMeasureSpec) {
        super.onMeasure(origWidthMeasureSpec, origHeightMeasureSpec);

        int measuredWidth = getMeasuredWidth();

            // Width to height ratio 5:3
            int measuredHeight = measuredWidth / 10 * 6;


        // Division happens before multiplication, so the remainder is dropped. A width of 1085
        // gives 108 * 6 = 648.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
