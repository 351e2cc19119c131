package o;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The saved-address list: a row is inflated and laid out, then styled through the registry. */
@RunWith(RobolectricTestRunner.class)
public class AddressListAdapterTest {

    @Test
    public void aRowIsLaidOutThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AddressListAdapter adapter = new AddressListAdapter(activity, activity, new ArrayList<>(), 1080, 1920, false);
        // The row's views are found and sized before the style lookup, which needs a hidden name.
        assertThrows(UnsupportedOperationException.class,
                () -> adapter.onCreateViewHolder(new FrameLayout(activity), 0));
    }
}
