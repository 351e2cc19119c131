package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComboAdapterTest {

    @Test
    public void comboListAsksTheRegistryForItsSizingWhenBuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new ComboAdapter(activity, new ArrayList<ComboItem>(), 0, 1080, 1920, new PreferenceStore(activity), true, "");
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }
}
