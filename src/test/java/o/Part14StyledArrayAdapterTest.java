package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * StyledArrayAdapter: only the "State" and "Country" lists (any case) read their highlighted row from
 * the hidden-string registry; a list of another type shows its string rows plain.
 */
@RunWith(RobolectricTestRunner.class)
public class Part14StyledArrayAdapterTest {

    @Test
    public void otherListTypesShowPlainRowsAndStateAsksTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);

        StyledArrayAdapter cities = new StyledArrayAdapter(activity, android.R.layout.simple_list_item_1,
                Arrays.asList("Austin", "Boston"), "City", activity);
        TextView row = (TextView) cities.getView(1, null, parent);
        assertEquals("Boston", row.getText().toString());
        assertNull(row.getBackground());

        StyledArrayAdapter states = new StyledArrayAdapter(activity, android.R.layout.simple_list_item_1,
                Arrays.asList("Texas"), "state", activity);
        assertThrows(UnsupportedOperationException.class, () -> states.getView(0, null, parent));
    }
}
