package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorOptionAdapterTest {

    @Test
    public void swatchesAreSizedFromTheWidthAndBindingStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorOptionAdapter adapter = new ColorOptionAdapter(activity, new ArrayList<>(Arrays.asList(
                new ColorOption("Red", "#FF0000", false), new ColorOption("More", "#000000", false))),
                1080, 200, (position, view) -> { });
        ColorOptionAdapter.ItemHolder holder = adapter.createItemViewHolder(new FrameLayout(activity), 0);

        RelativeLayout.LayoutParams frame = (RelativeLayout.LayoutParams) holder.contentLayout.getLayoutParams();
        assertEquals(133, frame.width);
        assertEquals(133, frame.height);
        assertEquals(26, frame.rightMargin);
        assertEquals(13, ((RelativeLayout.LayoutParams) holder.selectableView.getLayoutParams()).leftMargin);

        // The swatch gets its colour; the label helper is looked up in the hidden-string registry,
        // which fails, and the adapter then hides the item.
        adapter.bindItem(holder, 0);
        assertEquals(Color.RED, ((ColorDrawable) holder.selectableView.getBackground()).getColor());
        assertEquals(View.GONE, holder.contentLayout.getVisibility());
        assertEquals(2, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(1));
    }
}
