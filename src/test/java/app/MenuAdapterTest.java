package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu list (app/MenuExpandableListAdapter): its constructor asks the registry for a helper, which stops it. */
@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    @Test
    public void menuListStopsAtTheHiddenStringRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new MenuExpandableListAdapter(activity, Collections.singletonList(new Product()), 1080, 1920, "",
                    new StoreInfo(), false);
            fail("created without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hidden name 2056/13/4662 not decoded"));
        }
    }
}
