/*
 * Draws a horizontal divider beneath each child of a RecyclerView except the last, using the
 * divider drawable held by BaseDividerDecoration.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class DividerDecoration extends BaseDividerDecoration {
    private static int counter = 1;
    private static int savedCounter = 0;
    private static int[] offsets = new int[]{-1291735197, 1931486876, 900685198, -1142369456, -1910329730, -525145738, 769717082, -1736962841, 555214741, 541767060, 1504982139, -496658321, -282098239, 520498180, 731696073, -582286599, -1485708023, 1117782571};

    final SearchActivity owner;

    DividerDecoration(SearchActivity searchActivity, Context context, int orientation) {
        super(context, orientation);
        owner = searchActivity;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView view, RecyclerView.State state) {
        int remainder = 2 % 2;
        int paddingLeft = view.getPaddingLeft();
        int width = view.getWidth();
        int paddingRight = view.getPaddingRight();
        int childCount = view.getChildCount();
        View.resolveSizeAndState(0, 0, 0);
        int next = counter + 35;
        savedCounter = next % 128;
        int parity = next % 2;

        // Stopping at childCount - 1 leaves no line under the last visible child; with zero or one
        // child nothing is drawn.
        for (int index = 0; index < childCount - 1; index++) {
            int step = savedCounter + 107;
            counter = step % 128;
            int stepParity = step % 2;
            View child = view.getChildAt(index);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height: a child ending at 200 with an 8 px margin and a 2 px drawable gets
            // bounds from 208 to 210, spanning the width between the view's left and right
            // padding.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int intrinsicHeight = this.divider.getIntrinsicHeight();
            this.divider.setBounds(paddingLeft, top, width - paddingRight, intrinsicHeight + top);
            this.divider.draw(canvas);
        }

    }
}
