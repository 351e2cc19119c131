package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The P97 login helper: it reads its hidden tenant and key, then asks the registry for its progress setting. */
@RunWith(RobolectricTestRunner.class)
public class LoginHelperTest {

    @Test
    public void loginHelperStopsAtTheHiddenStringRegistry() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            new LoginHelper(host);
            fail("created without the hidden names");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hidden name 2056/13/4662 not decoded"));
        }
    }
}
