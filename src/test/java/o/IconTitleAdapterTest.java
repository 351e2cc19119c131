package o;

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

@RunWith(RobolectricTestRunner.class)
public class IconTitleAdapterTest {

    @Test
    public void rowsAreSizedThenStopAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconTitleAdapter adapter = new IconTitleAdapter(activity, 1080, 1080, new int[] {0, 0},
                new ArrayList<>(Arrays.asList("Menu", "Rewards")));
        assertEquals(2, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(1));
        try {
            // The holder sizes the row from the layout, then looks its text helper up in the
            // hidden-string registry, whose tables are not in the source.
            adapter.createItemViewHolder(new FrameLayout(activity), 0);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }
}
