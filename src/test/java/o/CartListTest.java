package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class CartListTest {

    public static class Host extends CartActivity {
        CartEntry withOptions;
        String name;
        String description;
        CartEntry selected;

        @Override
        public void onComboItemClick(String itemId, int groupPosition) {
        }

        @Override
        public void onItemWithOptions(CartEntry entry, int groupPosition, String name, String description) {
            withOptions = entry;
            this.name = name;
            this.description = description;
        }

        @Override
        public void onItemSelected(CartEntry entry, boolean useDescription, int groupPosition) {
            selected = entry;
        }
    }

    private static final String ENTRIES = "[{\"name\":\"Burger meal\",\"description\":\"Meal\",\"quantity\":1,"
            + "\"slotPosition\":2,\"comboItem\":[{\"itemId\":\"7\",\"comboProduct\":{\"name\":\"Burger\","
            + "\"description\":\"Beef\",\"arrayList\":[{\"name\":\"Small\"},{\"name\":\"Large\"}]}}]},"
            + "{\"name\":\"Cola\",\"quantity\":2,\"slotPosition\":3}]";

    @Test
    public void tappedEntryWithSizesIsStoredAndHandedOnAndPlainEntryIsSelected() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<CartEntry> entries = new Gson().fromJson(ENTRIES, new TypeToken<List<CartEntry>>() {
        }.getType());
        PreferenceStore store = new PreferenceStore(host);
        CartExpandableListAdapter adapter = new CartExpandableListAdapter(host, entries, 1080, store, false, false);

        // One combo item whose product has more than one size goes the options way: the product
        // is kept for the options screen and its own name and description are handed on.
        adapter.selectItem(0, entries);
        assertSame(entries.get(0), host.withOptions);
        assertEquals("Burger", host.name);
        assertEquals("Beef", host.description);
        assertTrue(store.getString("SelectedItem").contains("\"name\":\"Burger\""));
        assertEquals(0, CartActivity.selectedGroup);
        assertEquals(2, CartActivity.selectedSlot);

        adapter.selectItem(1, entries);
        assertSame(entries.get(1), host.selected);
        assertEquals(1, CartActivity.selectedGroup);
        assertEquals(3, CartActivity.selectedSlot);
    }

    @Test
    public void entryRowIsFilledThenStopsAtTheRegistry() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<CartEntry> entries = new Gson().fromJson(ENTRIES, new TypeToken<List<CartEntry>>() {
        }.getType());
        CartExpandableListAdapter adapter = new CartExpandableListAdapter(host, entries, 1080,
                new PreferenceStore(host), false, false);
        assertEquals(2, adapter.getGroupCount());
        try {
            // The row's texts are set, then its spoken label is asked of the hidden-string
            // registry.
            adapter.getGroupView(1, false, null, new FrameLayout(host));
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }
}
