package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The brand list sizes its items from the screen, inflates each, then meets the registry. */
@RunWith(RobolectricTestRunner.class)
public class BrandListAdapterTest {

    @Test
    public void itemIsInflatedAndSizedThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrandListAdapter adapter = new BrandListAdapter(activity, new ArrayList<>(Arrays.asList("ABCDE", "XYZ")), 1000, 2000);
        assertEquals(2, adapter.getItemCount());
        assertEquals(24, adapter.rightMargin);
        assertEquals(14, adapter.verticalMargin);
        assertEquals(adapter.itemWidth, adapter.itemHeight);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the item's label style is looked up in the hidden-string registry");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
