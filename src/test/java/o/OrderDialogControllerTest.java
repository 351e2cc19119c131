package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class OrderDialogControllerTest {

    @Test
    public void oneOrderGetsAQuarterOfTheScreenThenTheSheetStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceStore store = new PreferenceStore(activity);
        store.putInt("ScreenWidth", 1000);
        store.putInt("ScreenHeight", 2000);
        List<Order> orders = new ArrayList<>();
        orders.add(null);
        OrderDialogController controller = new OrderDialogController();
        try {
            // The sheet is built and sized, then its text styling is asked of the hidden-string
            // registry.
            controller.show(activity, orders, new ArrayList<String>(), true);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) controller.listContainer.getLayoutParams();
        assertEquals(500, params.height);
        assertEquals(72, params.leftMargin);
        assertEquals(OrderDialogController.confirmButton.getId(), app.R.id.bottom_sheet_confirm_button);
    }

    @Test
    public void theSheetsListInflatesARowThenStopsAtTheRegistryStylingIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Order> orders = new ArrayList<>();
        orders.add(null);
        // The list as the sheet builds it, after the sheet's own styling
        OrderAdapter adapter = new OrderAdapter(activity, orders, 1000, 2000, order -> fail(), height -> fail());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        try {
            adapter.onCreateViewHolder(list, 0);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
        assertTrue(adapter.measuredHeight > 0);
    }
}
