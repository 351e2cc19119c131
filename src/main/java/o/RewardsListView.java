/*
 * A GridView that measures itself tall enough for all of its rows and writes that height into its
 * layout params, so the parent sizes it to its full content.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class RewardsListView extends GridView {

    private static final String TAG = "RewardsListView";

    public RewardsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RewardsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardsListView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Measure at full height so the grid does not scroll on its own.
        int expandSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        // Copying the measured height into the layout params fixes the height for the parent's
        // next layout. This requires layout params to be set before measuring.
        params.height = getMeasuredHeight();
    }
}
