package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.PaymentMethodListener;
import o.SavedPaymentMethod;

@RunWith(RobolectricTestRunner.class)
public class CardListsTest {

    @Test
    public void creditCardRowShowsItsLastDigitsAndMarksTheChosenTokenThenStopsAtTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SavedPaymentMethod card = new Gson().fromJson(
                "{\"creditCardNumber\":\"4111111111111234\",\"creditCardToken\":\"tok1\"}", SavedPaymentMethod.class);
        ArrayList<SavedPaymentMethod> items = new ArrayList<>();
        items.add(card);
        PaymentCardAdapter adapter = new PaymentCardAdapter(activity, items, 1000, 2000, 1, 0,
                (PaymentMethodListener) null, "tok1");
        PaymentCardAdapter.CardViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        try {
            // The label and check mark are set, then the row's spoken label is asked of the
            // hidden-string registry.
            adapter.onBindViewHolder(holder, 0);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
        assertEquals("Card 1234", ((TextView) holder.itemView.findViewById(R.id.detailText)).getText().toString());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.checkIcon).getVisibility());
    }

    @Test
    public void aTapOnACardRowWithNoAdapterPositionSelectsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<SavedPaymentMethod> items = new ArrayList<>();
        items.add(new Gson().fromJson("{\"creditCardToken\":\"tok1\"}", SavedPaymentMethod.class));
        final ArrayList<SavedPaymentMethod> selected = new ArrayList<>();
        PaymentCardAdapter adapter = new PaymentCardAdapter(activity, items, 1000, 2000, 1, 0,
                new PaymentMethodListener() {
                    @Override
                    public void onSelect(SavedPaymentMethod paymentMethod) {
                        selected.add(paymentMethod);
                    }

                    @Override
                    public void onDelete(SavedPaymentMethod paymentMethod) {
                    }
                }, "tok1");
        PaymentCardAdapter.CardViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // A row that no list has placed yet has no adapter position (-1).
        holder.itemView.findViewById(R.id.rowContainer).performClick();
        assertTrue(selected.isEmpty());
    }

    @Test
    public void savedCardListAsksTheRegistryForItsLoaderWhenBuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new SavedCardAdapter(activity, activity, new ArrayList<SavedCard>(), 1080, 1920, null, null);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }
}
