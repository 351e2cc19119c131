/*
 * Lays out a RecyclerView linearly but, in onMeasure, sizes the RecyclerView itself from its
 * adapter's items instead of from the parent alone. Each item is fetched from the recycler,
 * measured with padding and margins, and recycled again. Widths add up along a horizontal
 * orientation and heights along a vertical one. The size across the orientation comes from item 0
 * only.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class receives the parent dimension and calculate the child height and width dynamically.
 * This supports both horizontal and vertical orientation.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Shared output buffer that measureChild fills: [0] is width and [1] is height, both including
     * margins. It is overwritten for each item.
     */
    private int[] childSize = new int[2];

    /**
     * b is passed as LinearLayoutManager's third argument, its reverse-layout flag.
     */
    public CustomLinearLayoutManager(Context context, int orientation, boolean b) {
        super(context, orientation, b);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {

        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);

        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);

        int width = 0;
        int height = 0;
        for (int i = 0; i < getItemCount(); i++) {
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), childSize);

            // For example, three horizontal items of 100x50 give width 300 and height 50. A later,
            // taller item does not raise the height.
            if (getOrientation() == HORIZONTAL) {
                width = width + childSize[0];
                if (i == 0)
                    height = childSize[1];
            } else {
                height = height + childSize[1];
                if (i == 0)
                    width = childSize[0];
            }
        }
        //If width or height mode is not EXACTLY set, then assign new width or height to recyclerview
        if (widthMode != View.MeasureSpec.EXACTLY) {
            // Under AT_MOST or UNSPECIFIED the summed content size replaces the spec size, even
            // when the sum is larger than an AT_MOST limit.
            widthSize = width;
        }

        if (heightMode != View.MeasureSpec.EXACTLY) {
            heightSize = height;
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * Measures the recycler's view at position and stores its width and height, margins included,
     * in childDimensions.
     */
    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                              int heightSpec, int[] childDimensions) {
        try {
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();

                // getChildMeasureSpec subtracts this manager's padding from the parent spec and
                // merges it with the item's own width or height layout param.
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                        getPaddingLeft() + getPaddingRight(),
                        p.width);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                        getPaddingTop() + getPaddingBottom(),
                        p.height);

                view.measure(childWidthSpec, childHeightSpec);

                childDimensions[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                childDimensions[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;

                // Returns the measured view to the recycler so that the later layout pass can
                // reuse it.
                recycler.recycleView(view);
            }
        } catch (Exception e) {

        }
    }




}
