/*
 * Decides whether a LinearLayoutManager's children are mid layout-transition while not laid out
 * edge to edge. isEligible combines two checks. areChildrenContiguous sorts each child's
 * margin-widened start and end along the orientation and looks for gaps.
 * hasChangingLayoutTransition walks each child subtree for a LayoutTransition that is changing
 * layout. Both read the manager's current children, so the answer reflects the state at call time.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.Comparator;

final class CollectionTypeAdapterFactory {
    private final LinearLayoutManager layoutManager;

    /**
     * Shared zero-margin fallback for children whose layout params carry no margins, so the edge
     * math treats them as margin-free.
     */
    private static final ViewGroup.MarginLayoutParams defaultMargins =
            new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

    static {
        defaultMargins.setMargins(0, 0, 0, 0);
    }

    /**
     * @param layoutManager LinearLayoutManager
     */
    CollectionTypeAdapterFactory(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    boolean isEligible() {
        // True only when some child subtree is mid-transition and either the children have a gap
        // or there is at most one child; for example, two children spanning 0..100 and 100..200
        // with no transition give false.
        return (!areChildrenContiguous() || layoutManager.getChildCount() <= 1)
                && hasChangingLayoutTransition();
    }

    /**
     * Checks that the children, sorted by their start edge along the orientation, follow each
     * other without gaps and that the first one starts at or before the start.
     *
     * @return boolean
     */
    private boolean areChildrenContiguous() {
        final int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return true;
        }
        final boolean horizontal =
                layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
        final int[][] bounds = new int[childCount][2];
        for (int i = 0; i < childCount; i++) {
            final View view = layoutManager.getChildAt(i);
            if (view == null) {
                throw new IllegalStateException("null view contained in the view hierarchy");
            }
            final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            final ViewGroup.MarginLayoutParams margins = layoutParams instanceof ViewGroup.MarginLayoutParams
                    ? (ViewGroup.MarginLayoutParams) layoutParams
                    : defaultMargins;
            // Each row holds start and end along the orientation, widened by the margins; a
            // vertical child with top 10, bottom 50, top margin 4 and bottom margin 6 stores [6,
            // 56].
            bounds[i][0] =
                    (horizontal ? view.getLeft() - margins.leftMargin : view.getTop() - margins.topMargin);
            bounds[i][1] =
                    (horizontal
                            ? view.getRight() + margins.rightMargin
                            : view.getBottom() + margins.bottomMargin);
        }
        Arrays.sort(
                bounds,
                new Comparator<int[]>() {
                    @Override
                    public int compare(int[] o1, int[] o2) {
                        return compareStarts(o1, o2);
                    }

                    public int compareStarts(int[] p1, int[] p2) {
                        return p1[0] - p2[0];
                    }
                });
        for (int i = 1; i < childCount; i++) {
            // Each child's end must equal the next child's start exactly, so any gap or overlap
            // makes the set non-contiguous.
            if (bounds[i - 1][1] != bounds[i][0]) {
                return false;
            }
        }
        // range is the first child's own extent, and the check requires the first child to start
        // at or before 0 and the last to end at least that far; rows [0,40] and [40,80] give range
        // 40 and pass.
        final int range = bounds[0][1] - bounds[0][0];
        return bounds[0][0] <= 0 && bounds[childCount - 1][1] >= range;
    }

    private boolean hasChangingLayoutTransition() {
        final int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (isChangingLayout(layoutManager.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recurses depth-first through nested ViewGroups and stops at the first transition that
     * reports a changing layout; a view that is not a group returns false.
     */
    private static boolean isChangingLayout(View view) {
        if (view instanceof ViewGroup) {
            final ViewGroup root = ((ViewGroup) view);
            final LayoutTransition trans = root.getLayoutTransition();
            if (trans != null && trans.isChangingLayout()) {
                return true;
            }
            final int count = root.getChildCount();
            for (int i = 0; i < count; i++) {
                if (isChangingLayout(root.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
