package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text list adapters: rows inflated from their layouts with the item's text. */
@RunWith(RobolectricTestRunner.class)
public class TextListAdaptersTest {

    @Test
    public void stringListShowsEachStringInItsRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringListAdapter adapter = new StringListAdapter(activity);
        adapter.setItems(Arrays.asList("Pickup", "Delivery"));

        View row = adapter.getView(1, null, new FrameLayout(activity));

        assertEquals(2, adapter.getCount());
        assertEquals("Delivery", ((TextView) row.findViewById(R.id.txt_item)).getText().toString());
    }

    @Test
    public void stringListIgnoresAnEmptyOrNullListAndStartsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringListAdapter adapter = new StringListAdapter(activity);
        assertEquals(0, adapter.getCount());
        assertNull(adapter.getItem(0));

        adapter.setItems(Arrays.asList("Pickup"));
        adapter.setItems(Collections.<String>emptyList());
        adapter.setItems(null);

        assertEquals(1, adapter.getCount());
        assertEquals("Pickup", adapter.getItem(0));
    }

    @Test
    public void textListShowsTheEntryLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextListAdapter adapter = new TextListAdapter(activity,
                new ArrayList<>(Arrays.asList(new TextEntry("Settings"), new TextEntry("Help"))));

        View row = adapter.getView(0, null, new FrameLayout(activity));

        assertEquals("Settings", ((TextView) row.findViewById(R.id.item_text)).getText().toString());
    }

    /** Only the "State" and "Country" lists (any case) read their highlighted row from the hidden-string registry. */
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
