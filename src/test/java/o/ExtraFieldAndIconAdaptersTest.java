package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtraFieldAndIconAdaptersTest {

    @Test
    public void extraFieldsKeepASingleChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        getExtraFields adapter = new getExtraFields(activity, 1080, 1920,
                new ArrayList<>(Arrays.asList("Curbside", "In store", "Drive-thru")));
        assertEquals(3, adapter.getCount());
        assertNull(adapter.values());
        adapter.invokeSuspend(2);
        assertEquals("Drive-thru", adapter.values());
        // Checking another row clears the first one.
        adapter.invokeSuspend(0);
        assertEquals("Curbside", adapter.values());
    }

    @Test
    public void extraFieldRowIsSizedThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        getExtraFields adapter = new getExtraFields(activity, 1080, 1920,
                new ArrayList<>(Arrays.asList("Curbside")));
        try {
            adapter.getView(0, null, new FrameLayout(activity));
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }

    @Test
    public void iconItemHolderIsSizedThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconItemAdapter adapter = new IconItemAdapter(activity, new ArrayList<IconItem>(), null);
        assertEquals(0, adapter.getItemCount());
        try {
            // The holder looks the layout's views up and sizes them from the screen, then asks
            // the hidden-string registry for its text helper.
            adapter.createItemViewHolder(new FrameLayout(activity), 0);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }

    @Test
    public void filterScreenIsRegisteredAndStopsAtTheRegistry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getPackageManager().getActivityInfo(new ComponentName(context, FilterActivity.class), 0);
        try {
            // Its base screen asks the hidden-string registry for its helpers before the
            // filter rows are laid out.
            Robolectric.buildActivity(FilterActivity.class).create();
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }
}
