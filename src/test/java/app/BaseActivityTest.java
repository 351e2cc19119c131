package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The base of the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** The plainest screen on the base. */
    public static class PlainScreen extends BaseActivity {
    }

    @Test
    public void attachingTheScreenStopsAtTheHiddenStringRegistry() {
        try {
            Robolectric.buildActivity(PlainScreen.class).create();
            fail("the screen was created without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not decoded"));
        }
    }
}
