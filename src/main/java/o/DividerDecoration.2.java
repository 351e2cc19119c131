/*
 * Draws one divider drawable under each attached child of a RecyclerView, spanning the list's
 * padded width minus fixed insets.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration{
    private Drawable divider;

    public DividerDecoration(Context context){
        divider = context.getResources().getDrawable(getMIGRATION_26_27.write.getLastCustomNonConfigurationInstance);
    }

    @Override
    public void bkY_(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int left = recyclerView.getPaddingLeft();
        int right = recyclerView.getWidth() - recyclerView.getPaddingRight();

        int childCount = recyclerView.getChildCount();
        for(int i = 0; i < childCount; i++){
            View view = recyclerView.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();

            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            int top = view.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            // One drawable serves every child, so its bounds are reset before each draw; the
            // insets keep it 80 pixels from the left padding and 30 pixels from the right.
            divider.setBounds(left + 80, top, right - 30, bottom);
            divider.draw(canvas);
        }
    }
}
