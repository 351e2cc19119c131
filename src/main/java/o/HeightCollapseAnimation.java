/*
 * Shrinks a view's layout height linearly from a start height toward zero, then sets it to GONE on
 * the last frame instead of writing a height.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class HeightCollapseAnimation extends Animation {

    final View view;
    final int startHeight;

    public HeightCollapseAnimation(View view, int height) {
        this.view = view;
        this.startHeight = height;
    }

    @Override
    protected void applyTransformation(float progress, Transformation transformation) {

        if (progress == 1) {
            view.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // Example: with a start of 200 at progress 0.25, the height becomes 200 - 50 = 150.
            lp.height = startHeight - (int) (startHeight * progress);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
