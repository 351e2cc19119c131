package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Arrays;

import o.IconItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The icon list: rows inflated from item_icon_text, sized from the screen, styled through the registry. */
@RunWith(RobolectricTestRunner.class)
public class IconTextAdapterTest {

    @Test
    public void rowIsInflatedAndSizedThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconTextAdapter adapter = new IconTextAdapter(activity,
                Arrays.asList(new IconItem(android.R.drawable.ic_menu_info_details, "Orders")), 1000, 2000);
        assertEquals(1, adapter.getItemCount());
        assertEquals(98, adapter.itemWidth);
        assertEquals(10, adapter.topMargin);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the row's font is looked up in the hidden-string registry");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
