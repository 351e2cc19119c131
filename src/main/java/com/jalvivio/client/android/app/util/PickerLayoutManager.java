/*
 * Lays out RecyclerView children in a row and scales each one by its distance from the horizontal
 * centre, after every layout pass and every horizontal scroll. When scrolling comes to rest, it
 * picks the child with the largest vertical scale and gives only that child the selected
 * background. It stores that child's text in selectedText and reports the child to the listener.
 * Every child is cast to TextView, so the adapter must supply TextView items. The firstBind flag
 * and the scale values written by scaleItems are the state that onScrollStateChanged later reads.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.R;

public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Amount taken off the peak scale of 1.3 at the distance limit, so scales run from 1.3 at the
     * centre down to 0.8.
     */
    private float scaleDelta = 0.5f;
    /**
     * Fraction of half the width past which a child's distance stops growing, so farther children
     * all get the smallest scale.
     */
    private float visibleRatio = 0.9f;
    private boolean alphaEnabled = true;
    private OnItemSelectedListener listener;
    String selectedText;
    /**
     * True until the first scaleItems pass has styled a child; after that it stays false.
     */
    private boolean firstBind = true;
    private Context context;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scaling runs after the base layout so that the decorated bounds it reads are already
        // final.
        super.onLayoutChildren(recycler, state);
        scaleItems();
    }

    @Override
    public int scrollHorizontallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Orientation 0 is horizontal; any other orientation consumes no horizontal scroll and
        // leaves the scales unchanged.
        if (getOrientation() == 0) {
            int scrolled = super.scrollHorizontallyBy(delta, recycler, state);
            // Rescaling after every scroll step keeps the size ramp matched to each child's new
            // position.
            scaleItems();
            return scrolled;
        }
        return 0;
    }

    // Scales (and optionally fades) each child by its distance from the middle of the layout.
    private void scaleItems() {
        float parentMid = getWidth() / 2f;
        // With a width of 1000, parentMid is 500 and limit is 450.
        float limit = visibleRatio * parentMid;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            // Only the first child visited in the first pass gets the selected styling, because
            // the flag is cleared right after.
            if (firstBind) {
                final TextView textView = (TextView) getChildAt(i);
                textView.setTextColor(ContextCompat.getColor(context, R.color.pickerTextColor));
                textView.setBackgroundResource(R.drawable.pickerSelectedBackground);
                firstBind=false;
            }
            // The distance is capped at limit, so every child at or beyond it gets the same
            // minimum scale.
            float diff = Math.min(limit, Math.abs(parentMid - childMid));
            // With limit 450, a child at the centre gets 1.3, one 225 away gets 1.3 - 0.5 * 0.5 =
            // 1.05, and one 450 or more away gets 0.8.
            float scale = -1 * scaleDelta * diff / limit + 1.3f;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if(alphaEnabled){
                // Alpha takes the same value as the scale, so children fade as they shrink.
                child.setAlpha(scale);
            }
        }
    }

    /**
     * The position is an index among the currently attached children, not an adapter position; an
     * index outside that range leaves every child with the plain background.
     */
    public void highlightItem(int position){
        for (int i = 0; i < getChildCount(); i++) {
            final TextView textView = (TextView) getChildAt(i);
            if(i==position){
                textView.setTextColor(ContextCompat.getColor(context, R.color.pickerTextColor));
                textView.setBackgroundResource(R.drawable.pickerSelectedBackground);
            }
            else {
                textView.setTextColor(ContextCompat.getColor(context, R.color.pickerTextColor));
                textView.setBackgroundResource(R.drawable.pickerBackground);
            }

        }
    }

    @Override
    public void onScrollStateChanged(int position) {
        super.onScrollStateChanged(position);
        // State 0 is the idle state, so selection happens only once scrolling has stopped, and
        // only when a listener is set.
        if (position == 0 && listener != null) {
            float max = 0f;
            int selected = 0;
            for (int i = 0; i < getChildCount(); i++) {

                // The strict comparison keeps the earliest child when scales tie, which makes the
                // child nearest the centre win.
                if (max < getChildAt(i).getScaleY()) {
                    max = getChildAt(i).getScaleY();
                    selected = i;

                }
            }
            for (int i = 0; i < getChildCount(); i++) {
                final TextView textView = (TextView) getChildAt(i);
                if(i==selected){
                    textView.setTextColor(ContextCompat.getColor(context, R.color.pickerTextColor));
                    textView.setBackgroundResource(R.drawable.pickerSelectedBackground);
                    // If no child is attached, this line is never reached and selectedText keeps
                    // its earlier value.
                    selectedText = textView.getText().toString();
                }
                else {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.pickerTextColor));
                    textView.setBackgroundResource(R.drawable.pickerBackground);
                }

            }
            // The reported position is the child index, not the adapter position.
            listener.onItemSelected(getChildAt(selected), selected, selectedText);

        }
    }

    /**
     * Takes effect on the next scaleItems pass, which runs on the next layout or horizontal
     * scroll.
     */
    public void setVisibleRatio(float visibleRatio) {
        this.visibleRatio = visibleRatio;
    }

    public void setAlphaEnabled(boolean alphaEnabled) {
        this.alphaEnabled = alphaEnabled;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the chosen child, its child index and its text each time scrolling settles.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position, String selectedText);
    }
}
