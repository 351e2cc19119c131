package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsAdapterTest {

    @Test
    public void methodsFromTheResponseFillTheListUntilTheRegistry() {
        PaymentMethodsResponse response = new Gson().fromJson("{\"result\":\"ok\",\"paymentMethods\":["
                + "{\"name\":\"Visa\",\"type\":\"card\",\"status\":1},{\"name\":\"Google Pay\",\"type\":\"gp\",\"status\":-1}]}",
                PaymentMethodsResponse.class);
        assertEquals("Visa", response.getPaymentMethodResponse().get(0).getName());
        assertEquals(-1, response.getPaymentMethodResponse().get(1).getStatus());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentMethodsAdapter adapter = new PaymentMethodsAdapter(activity, 1000, 1000,
                response.getPaymentMethodResponse(), false);
        assertEquals(2, adapter.getItemCount());
        try {
            // The row inflates, then its name styling is looked up in the hidden-string registry.
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            adapter.onCreateViewHolder(list, 0);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not decoded"));
        }
    }
}
