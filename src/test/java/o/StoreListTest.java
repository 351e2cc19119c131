package o;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The store list screen: it decodes its title and subtitle from the hidden tenant and key strings,
 * which are empty resources, so it stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreListTest {

    @Test
    public void storeListStopsAtItsHiddenTitle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(StringIndexOutOfBoundsException.class, () -> new getMIGRATION_25_26annotations("inside", host, "",
                null, 3, null, null, null, null, false));
    }
}
