package com.jalvivio.client.android.app.orderahead.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The manager measures the list to the sum of its rows when its size is not given. */
@RunWith(RobolectricTestRunner.class)
public class CustomLinearLayoutManagerTest {

    @Test
    public void rowsOfDifferentHeightsAddUp() {
        final int[] heights = {10, 20, 30};
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(list.getContext(), RecyclerView.VERTICAL, false);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(50, heights[position]));
            }

            @Override
            public int getItemCount() {
                return heights.length;
            }
        });

        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        list.measure(unspecified, unspecified);
        manager.onMeasure((RecyclerView.Recycler) ReflectionHelpers.getField(list, "mRecycler"),
                (RecyclerView.State) ReflectionHelpers.getField(list, "mState"), unspecified, unspecified);

        assertEquals(60, list.getMeasuredHeight());
    }
}
