package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCardListAdapterTest {

    @Test
    public void aGiftCardRowShowsItsLastDigitsAndWhatIsLeftThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<SavedPaymentMethod> items = new ArrayList<>();
        items.add(new Gson().fromJson("{\"giftCardDetails\":{\"giftCardNumber\":\"123456789\","
                + "\"balance\":25.0,\"amount\":7.5}}", SavedPaymentMethod.class));
        GiftCardListAdapter adapter = new GiftCardListAdapter(activity, items, 1080, 1920, null);
        GiftCardListAdapter.ShowHolder holder = adapter.inflateViewHolder(new FrameLayout(activity), 0);
        assertEquals(41, ((RelativeLayout.LayoutParams) holder.iconCheck.getLayoutParams()).width);
        assertEquals(150, ((RelativeLayout.LayoutParams) holder.iconPrimary.getLayoutParams()).width);

        try {
            // Title and balance are set, then the spoken description is handed to a helper that
            // only the hidden-string registry names.
            adapter.bindViewHolder(holder, 0);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
        assertEquals(activity.getString(R.string.label) + " 6789", holder.titleView.getText().toString());
        assertEquals(activity.getString(R.string.balance_label) + " 17.50", holder.subtitleView.getText().toString());
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void aTapOnAGiftCardRowWithNoAdapterPositionSelectsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<SavedPaymentMethod> items = new ArrayList<>();
        items.add(new Gson().fromJson("{\"giftCardDetails\":{\"giftCardNumber\":\"123456789\"}}",
                SavedPaymentMethod.class));
        final ArrayList<SavedPaymentMethod> selected = new ArrayList<>();
        GiftCardListAdapter adapter = new GiftCardListAdapter(activity, items, 1080, 1920, new PaymentMethodListener() {
            @Override
            public void onSelect(SavedPaymentMethod paymentMethod) {
                selected.add(paymentMethod);
            }

            @Override
            public void onDelete(SavedPaymentMethod paymentMethod) {
            }
        });
        GiftCardListAdapter.ShowHolder holder = adapter.inflateViewHolder(new FrameLayout(activity), 0);
        // A row that no list has placed yet has no adapter position (-1).
        holder.rowLayout.performClick();
        assertTrue(selected.isEmpty());
    }
}
