/*
 * Grows a view's layout height linearly from zero toward a target, then switches to WRAP_CONTENT
 * on the last frame so the view settles at its natural size.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class HeightExpandAnimation extends Animation {

    final int targetHeight;
    final View view;

    public HeightExpandAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float progress, Transformation transformation) {
        // Example: with a target of 300 at progress 0.5, the height becomes 150; at progress 1 it
        // becomes WRAP_CONTENT, not 300.
        int t = progress == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * progress);
        view.getLayoutParams().height = t;
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
