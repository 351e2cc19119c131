package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedeemableItemAdapterTest {

    public static class HostActivity extends Activity implements ItemListHost {
        List<RedeemableItem> items = new ArrayList<>();

        @Override
        public List<RedeemableItem> getItems() {
            return items;
        }

        @Override
        public void onItemsChanged() {
        }
    }

    @Test
    public void singleSelectionReportsNewlyCheckedAndUncheckedRows() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        RedeemableItem applied = new RedeemableItem(1L, "a", "Coffee", "", 1, null, true);
        RedeemableItem offered = new RedeemableItem(2L, "b", "Bagel", "20251231", 2, null, false);
        ArrayList<RedeemableItem> rows = new ArrayList<>(Arrays.asList(applied, offered));
        host.items = Arrays.asList(applied, offered);
        RedeemableItemAdapter adapter = new RedeemableItemAdapter(host, rows, true, 1080, 1920);

        // Only a row with an expiration date can expand.
        assertEquals(0, adapter.getChildrenCount(0));
        assertEquals(1, adapter.getChildrenCount(1));

        assertNull(adapter.getSelectedKeys(null));
        assertEquals(Collections.emptyList(), adapter.getCheckedReferences());
        // The applied row is not checked on the row itself, so it counts as given up.
        assertEquals(Collections.singletonList(applied), adapter.getUncheckedItems());

        offered.setChecked(true);
        applied.setChecked(true);
        assertEquals(Collections.singleton("a"), adapter.getSelectedKeys(null));
        assertEquals(Collections.singletonList("2"), adapter.getCheckedReferences());
        assertEquals(Collections.emptyList(), adapter.getUncheckedItems());
    }
}
